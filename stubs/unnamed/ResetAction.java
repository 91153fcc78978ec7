/* Stand-in for the session body of Compose's text input (it starts the input method and waits until cancelled); not in the first commit. */
package unnamed;

public final class ResetAction {
    public final ViewBinder binder;

    public ResetAction(ViewBinder binder) {
        this.binder = binder;
    }
}
