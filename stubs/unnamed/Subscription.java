/* Stand-in for an active subscription: cancel ends it; a listener subscription (Media3's ListenerSet holder) also keeps its listener, event flags, a pending flag and whether it is released. */
package unnamed;

public abstract class Subscription {
    public Object listener;
    public EventFlags event;
    public boolean pending;
    public boolean released;

    public abstract void cancel();

    /** Media3's FlagSet.Builder: onEvent adds one event flag. */
    public interface EventFlags {
        void onEvent(int flag);
    }
}
