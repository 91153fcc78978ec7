/* Stand-in for CameraX's ImageCapture defaults as its flash task reads them (value: the default flash mode, off). */
package unnamed;

public final class CaptureDefaults {
    public static final int value = 2;

    private CaptureDefaults() {
    }
}
