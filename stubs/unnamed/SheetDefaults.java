// Stand-in for the defaults of Stripe's PaymentSheet.Configuration: each option left as Stripe's default (empty lists, no overrides).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SheetDefaults {
    /** Default billing details: none. */
    public static final Object paymentOptions = null;
    /** Default appearance: Stripe's own, none given. */
    public static final Object buttonStyle = null;
    /** Billing details collection: automatic, nothing required. */
    public static final Object billingOptions = null;
    public static final List<String> paymentMethodOrder = Collections.emptyList();
    public static final List<String> preferredNetworks = Collections.emptyList();
    public static final List<String> externalMethods = Collections.emptyList();
    /** Layout: automatic. */
    public static final Object layout = null;
    /** Embedded appearance: Stripe's own. */
    public static final Object appearance = null;
    /** Card brand acceptance: all brands. */
    public static final Object cardBrandFilter = null;
    public static final List<Object> customMethods = Collections.emptyList();
    /** Link options: Stripe's default display. */
    public static final Object linkOptions = null;
    /** Terms display: Stripe's default. */
    public static final Object termsDisplay = null;

    private SheetDefaults() {
    }
}
