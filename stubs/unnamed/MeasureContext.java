/* Another name of Compose's MeasureScope (ApproachMeasureScope) as a layout node measures in it. */
package unnamed;

public interface MeasureContext extends MeasureScope {
    /** Whether this is the look-ahead pass. */
    boolean isLookingAhead();

    @Override
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placement);
}
