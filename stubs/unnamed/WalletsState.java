/* Stand-in for Stripe's wallets state: the wallets shown in a display mode. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class WalletsState {
    public abstract BuilderList wallets(DisplayMode mode);

    /** The state for a sheet's wallets and their buttons (not in the first commit). */
    public static WalletsState create(boolean linkEnabled, String email, boolean googlePayEnabled, GooglePayButtonType buttonType,
            ApiConfiguration$State googlePayState, boolean processing, List methodTypes, GooglePayLauncherConfig googlePayConfig,
            Function0 onGooglePay, Function1 onLink, boolean setupIntent, List walletTypes, BrandInfo brandInfo, boolean compact,
            BrandFilter brandFilter, CardFilter cardFilter, LinkBrand linkBrand, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
