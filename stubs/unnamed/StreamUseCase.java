/* Stand-in for CameraX camera-pipe's OutputStream.StreamUseCase: the stream use case of an output stream; no member is used. */
package unnamed;

public class StreamUseCase {
}
