/* Stand-in for CameraX's Camera: b its control. */
package unnamed;

public interface lv0 {
    tw0 b();
}
