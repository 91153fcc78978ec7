/* Stand-in for CameraX's CameraControl: l starts focus and metering. */
package unnamed;

public interface tw0 {
    void l(ka4 action);
}
