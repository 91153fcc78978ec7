/* Stand-in for Compose's FastOutSlowInEasing. */
package unnamed;

public final class StandardEasing extends CurveEasing {
}
