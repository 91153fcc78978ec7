/* Stand-in for CameraX's AbstractResolvableFuture (declaration only); also the library model base class that EmptySubclass extends. */
package unnamed;

public abstract class ModelBase {
}
