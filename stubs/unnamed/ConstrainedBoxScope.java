/* Stand-in for Compose's BoxWithConstraintsScope as some bodies receive it (declaration only). */
package unnamed;

public interface ConstrainedBoxScope {
}
