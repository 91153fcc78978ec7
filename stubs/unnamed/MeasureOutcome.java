/* Another name of Compose's MeasureResult (ResettableCounter) as a layout node's measure returns it. */
package unnamed;

public interface MeasureOutcome extends ResettableCounter {
}
