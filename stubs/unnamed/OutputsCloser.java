/* Stand-in for CameraX's SurfaceProcessorNode listener that closes every output edge when the input closes (declaration only). */
package unnamed;

public final class OutputsCloser implements Runnable {
    public OutputsCloser(OutputMap outputs, byte kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
