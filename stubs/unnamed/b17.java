/* Stand-in for a Stripe image composable: an image from a URL, with a name and a fallback URL. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b17 {
    private b17() {
    }

    public static void j(i03 image, String url, String name, String fallbackUrl, zu1 composer, int changed) {
        StripeUi.column(composer, "b17.j", null, null);
    }

}
