/* Stand-in for CameraX camera-pipe's OutputStream.TimestampBase as the output-config factory names it; no member is used. */
package unnamed;

public class ZoomSettings {
}
