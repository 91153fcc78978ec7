/* Stand-in for CameraX camera-pipe's OutputStream.StreamUseCase: the platform's stream use case value. */
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}
