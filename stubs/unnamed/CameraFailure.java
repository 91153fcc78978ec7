/* Stand-in for a camera operation's failure with its code (3: retry the focus). */
package unnamed;

public class CameraFailure extends RuntimeException {
    public final int code;

    public CameraFailure(int code) {
        this.code = code;
    }
}
