/* Stand-in for the interactor of Stripe's embedded form sheet, made over its activity and arguments. */
package unnamed;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

public final class GaggleScreens2 implements SheetInteractor {
    public final EmbeddedSheetActivity activity;
    public final EmbeddedSheetArgs args;

    public GaggleScreens2(EmbeddedSheetActivity activity, EmbeddedSheetArgs args) {
        this.activity = activity;
        this.args = args;
    }
}
