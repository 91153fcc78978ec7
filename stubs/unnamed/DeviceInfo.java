/* Stand-in for a library's device description: the device name Media3 logs, and the app and device details Stripe's telemetry reports. */
package unnamed;

public class DeviceInfo {
    public static final String NAME = android.os.Build.DEVICE;
    /** Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level. */
    public static final String DESCRIPTION = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", "
            + android.os.Build.VERSION.SDK_INT;

    /** The app and device details a telemetry request reports (package, version, time zone, display, OS). */
    public String packageName;
    public String versionName;
    public String timeZone;
    public String display;
    public String osVersion;
}
