/* Stand-in for Stripe's fraud-detection ids as a telemetry request reads them: device, session and request id. */
package unnamed;

public class SessionIds {
    public String deviceId;
    public String sessionId;
    public String id;
}
