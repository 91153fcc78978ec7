/* Stand-in for a lazy layout's measured item as a measure pass reads it: its placeables' sizes (null when none). */
package unnamed;

public class MeasuredSizes {
    public SizeArray sizes;
}
