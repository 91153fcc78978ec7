/* Stand-in for CameraX's preview listener run when a surface request completes (declaration only). */
package unnamed;

public final class RequestCompletionListener implements Runnable {
    public final PreviewBase preview;
    public final SurfaceRequest request;
    public final byte kind;

    public RequestCompletionListener(PreviewBase preview, SurfaceRequest request, byte kind) {
        this.preview = preview;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
