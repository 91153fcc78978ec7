/* Stand-in for Stripe's PaymentOptionsScreen composable: the options sheet's screens for its view model. */
package unnamed;

public final class OptionsScreens {
    private OptionsScreens() {
    }

    public static void content(OptionsViewModel viewModel, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
