/* Stand-in for CameraX camera-pipe's OutputStream.DynamicRangeProfile: the platform's dynamic range profile value. */
package unnamed;

public final class DynamicRangeProfile {
    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
