/* Stand-in for one of Compose scrollable's shared singletons; its body is not in the first commit. */
package unnamed;

public final class FallbackScrollFactory {
}
