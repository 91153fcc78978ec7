/* Stand-in for CameraX's UseCase under its obfuscated name: what a camera binding binds (preview, image capture, video capture, analysis). */
package unnamed;

public interface kla {
}
