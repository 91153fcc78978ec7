/* Stand-in for the lazy maker of Stripe's Google Places client (a function giving the PlacesService). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PlacesServiceProvider extends Function0 {
}
