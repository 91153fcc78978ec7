/* Stand-in for what a Stripe primary button is driven by: the state callback, the resources it waits for, whether it shows processing, and its message. */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

import kotlin.jvm.functions.Function1;

public abstract class PrimaryButtonPresenter {
    public Function1 onStateChanged;
    public final Queue pendingResources = new ArrayDeque();
    public boolean showsProcessingState;
    public MessageState messageState;

    /** The button's message as its presenter sets it. */
    public interface MessageState {
        void set(Object message, Boolean animate);
    }
}
