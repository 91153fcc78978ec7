/* Stand-in for Stripe's StripeParamsModel: a model that turns into request parameters. */
package unnamed;

import java.util.Map;

public interface ParamsConvertible {
    Map<String, Object> toParamMap();

    /** Another name of toParamMap. */
    default Map<String, Object> toMap() {
        return toParamMap();
    }
}
