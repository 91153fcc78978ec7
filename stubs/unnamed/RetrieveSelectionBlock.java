/* Stand-in for Stripe's block that retrieves the saved payment-method selection (declaration only). */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetrieveSelectionBlock {
    public final SelectionSource source;
    public final SheetLoader loader;
    public final boolean flag;
    public final boolean retrieve;
    public final Continuation completion;

    public RetrieveSelectionBlock(SelectionSource source, SheetLoader loader, boolean flag, boolean retrieve, Continuation completion) {
        this.source = source;
        this.loader = loader;
        this.flag = flag;
        this.retrieve = retrieve;
        this.completion = completion;
    }
}
