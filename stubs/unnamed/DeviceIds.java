/* Stand-in for Stripe's FraudDetectionData: guid, muid, sid and when they were read. */
package unnamed;

public class DeviceIds implements ParsedModel {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public DeviceIds(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
