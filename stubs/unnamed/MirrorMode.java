/* Stand-in for CameraX camera-pipe's OutputStream.MirrorMode: the mirror mode of an output stream; no member is used. */
package unnamed;

public class MirrorMode {
}
