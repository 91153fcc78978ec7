/* Stand-in for Media3's device description: the device name it logs. */
package unnamed;

public class DeviceInfo {
    public static final String NAME = android.os.Build.DEVICE;
}
