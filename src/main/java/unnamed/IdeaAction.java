/* An idea row's tap (kind 1): ties the motivation to that occasion and takes its text as the goal; tapping the picked row again unties it. */
package unnamed;

import kotlin.Unit;

public final class IdeaAction implements AuthService {
    public final ComposeFormState form;
    public final ShareWindow idea;
    public final byte kind;

    public IdeaAction(ComposeFormState form, ShareWindow idea, byte kind) {
        this.form = form;
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShareWindow picked = (ShareWindow) form.selectedFlow.getValue();
        if (picked != null && picked.id == idea.id && form.getMessage().equals(idea.text)) {
            form.selectedFlow.setValue(null);
        } else {
            form.setOccasion(idea, false);
            form.message.setValue(idea.text);
        }
        return Unit.INSTANCE;
    }
}
