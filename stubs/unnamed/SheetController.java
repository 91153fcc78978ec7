/* Stand-in for Stripe's StripeBottomSheetState: a sheet's state and the check asked before it changes value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetController {
    public final Function1 confirmValueChange;

    public SheetController(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
