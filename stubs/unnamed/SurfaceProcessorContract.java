/* Stand-in for CameraX's SurfaceProcessor: it is given the surface request of its input. */
package unnamed;

public interface SurfaceProcessorContract {
    void provideInput(SurfaceRequest request);
}
