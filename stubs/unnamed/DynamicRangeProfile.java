/* Stand-in for CameraX camera-pipe's OutputStream.DynamicRangeProfile: the dynamic range profile of an output stream; no member is used. */
package unnamed;

public class DynamicRangeProfile {
}
