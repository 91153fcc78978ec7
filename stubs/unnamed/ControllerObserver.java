/* Stand-in for Stripe's observer of a Link controller (declaration only). */
package unnamed;

public class ControllerObserver {
    public final Object viewModel;
    public final LinkController controller;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ControllerObserver(Object viewModel, LinkController controller, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }
}
