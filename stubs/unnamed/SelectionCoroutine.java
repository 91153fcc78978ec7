/* Stand-in for Stripe's selection coroutine of a payment sheet (declaration only). */
package unnamed;

public class SelectionCoroutine {
    public final Object viewModel;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SelectionCoroutine(Object viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
