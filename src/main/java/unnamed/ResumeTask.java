/*
 * The block a screen launches when it resumes with a refresh pending (kind 5): it fetches the
 * motivation ideas again through the screen's getMotivationIdeas action. The current selection is
 * handed along and kept as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResumeTask implements Function2 {
    public final AuthService getMotivationIdeas;
    public final MutableValue selectedIdeas;
    public final Continuation completion;
    public final byte kind;

    public ResumeTask(AuthService getMotivationIdeas, MutableValue selectedIdeas, Continuation completion, byte kind) {
        this.getMotivationIdeas = getMotivationIdeas;
        this.selectedIdeas = selectedIdeas;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        getMotivationIdeas.run();
        return Unit.INSTANCE;
    }
}
