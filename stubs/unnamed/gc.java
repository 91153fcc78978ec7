/* Stand-in for Stripe's payment sheet launcher registration under its obfuscated name: the result launcher, host activity, lifecycle owner, application, result callback and sheet id. */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class gc {
    public m96 X;
    public Activity Y;
    public vs5 Z;
    public Application f0;
    public PaymentSheetResultCallback g0;
    public String h0;
}
