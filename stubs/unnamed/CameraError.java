/* Stand-in for CameraX's camera error: its code. */
package unnamed;

public class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }
}
