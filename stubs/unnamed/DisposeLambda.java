/* Stand-in for the onDispose of BackHandler's registration effect: kind 2 takes the callback out of the binder's dispatcher. */
package unnamed;

public final class DisposeLambda implements Effects.DisposeResult {
    public final EventBinder binder;
    public final BackCallback callback;
    public final byte kind;

    public DisposeLambda(EventBinder binder, BackCallback callback, byte kind) {
        this.binder = binder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        binder.unbind(callback);
    }
}
