/* Obfuscated name of a Stripe payment-method icon style as a parcelable: its tint (g0), its icon content (k), its app-bar back button (o), and H. */
package unnamed;

import android.os.Parcelable;

public interface ub0 extends Parcelable {
    void H();

    long g0(zu1 composer);

    void k(xs1 iconScope, zu1 composer, int changed);

    void o(int changed, zu1 composer, yg4 onClick, boolean enabled);
}
