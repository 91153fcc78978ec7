/* Stand-in for CameraX's ImageCapture under its obfuscated name (ImageCaptureUseCase implements it). */
package unnamed;

public interface x15 extends kla {
}
