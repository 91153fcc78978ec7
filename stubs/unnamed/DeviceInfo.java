/* Stand-in for Media3's device description: the device name it logs. */
package unnamed;

public class DeviceInfo {
    public static final String NAME = android.os.Build.DEVICE;
    /** Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level. */
    public static final String DESCRIPTION = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", "
            + android.os.Build.VERSION.SDK_INT;
}
