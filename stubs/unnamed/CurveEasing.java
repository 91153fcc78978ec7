/* Stand-in for Compose's CubicBezierEasing (an entering curve). */
package unnamed;

public class CurveEasing {
}
