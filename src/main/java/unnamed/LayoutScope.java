/*
 * Extends DensityScope with a layout direction and a readiness flag.
 */
package unnamed;

public interface LayoutScope extends DensityScope {
    Direction getLayoutDirection();

    boolean isReady();
}
