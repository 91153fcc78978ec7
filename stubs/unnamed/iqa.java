/* Stand-in for CameraX's VideoCapture under its obfuscated name (VideoCaptureUseCase implements it). */
package unnamed;

public interface iqa extends kla {
}
