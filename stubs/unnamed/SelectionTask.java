/* Stand-in for Stripe's selection suspend block (declaration only). */
package unnamed;

public class SelectionTask {
    public final Object viewModel;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SelectionTask(Object viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
