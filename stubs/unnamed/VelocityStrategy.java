/* Stand-in for Compose's VelocityTracker1D.Strategy. */
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
