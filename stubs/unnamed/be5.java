/* Stand-in for Compose's IntermediateMeasureScope: Y is isLookingAhead. */
package unnamed;

public interface be5 {
    boolean Y();
}
