/* Stand-in for CameraX's AbstractResolvableFuture (declaration only). */
package unnamed;

public abstract class ModelBase {
}
