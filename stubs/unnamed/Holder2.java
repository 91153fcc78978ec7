/* Stand-in for a camera focus run's holder: its capture session. */
package unnamed;

public class Holder2 {
    public CaptureSession session;
}
