/* Another name of Compose's Measurable as a layout node measures its child. */
package unnamed;

public interface MeasurableNode extends Measurable {
    /** measure(constraints) as the node calls it. */
    PlacedItem measureWith(long constraints);
}
