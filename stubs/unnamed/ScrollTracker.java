/* Another name of the FloatRef an animated scroll keeps its previous value in (a FloatHolder). */
package unnamed;

public class ScrollTracker extends FloatHolder {
}
