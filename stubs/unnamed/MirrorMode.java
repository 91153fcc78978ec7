/* Stand-in for CameraX camera-pipe's OutputStream.MirrorMode: the platform's mirror mode value. */
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return "MirrorMode(value=" + value + ")";
    }
}
