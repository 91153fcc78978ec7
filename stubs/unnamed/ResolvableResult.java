/* Stand-in for AndroidX concurrent's ResolvableFuture (declaration only). */
package unnamed;

public class ResolvableResult {
}
