/* Stand-in for Stripe Link's verification (one-time code) screen; its body is not in the first commit. */
package unnamed;

import android.content.Context;

public final class VerificationScreen {
    private VerificationScreen() {
    }

    public static void screen(VerificationViewState state, AuthServiceHolder holder, AuthServiceHolder2 holder2, AuthServiceHolder3 holder3, ActionCallback onBack, Context context, ActionCallback onLogout, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
