/* Stand-in for CameraX's SurfaceProcessorInternal: a surface processor that can be released (declaration only). */
package unnamed;

public abstract class SurfaceProcessorImpl implements SurfaceProcessorContract {
    public abstract void release();
}
