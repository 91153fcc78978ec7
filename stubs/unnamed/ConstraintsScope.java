/* Stand-in for Compose's BoxWithConstraintsScope: the incoming maximum width (dp). */
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
