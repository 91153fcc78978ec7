/* Stand-in for Compose's AnimatedContentScope (declaration only). */
package unnamed;

public interface TransitionScope {
}
