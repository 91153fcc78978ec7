/* Stand-in for Stripe's fraud-detection telemetry request: its id and parameters. */
package unnamed;

import java.util.Map;

public class TelemetryRequest {
    public final String id;
    public final Map<String, ?> params;

    public TelemetryRequest(String id, Map<String, ?> params) {
        this.id = id;
        this.params = params;
    }
}
