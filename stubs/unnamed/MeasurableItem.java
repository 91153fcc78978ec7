/* Stand-in for Compose's Measurable as a lazy-layout item measures it (declaration only). */
package unnamed;

public interface MeasurableItem {
    Object measureWith(long constraints);
}
