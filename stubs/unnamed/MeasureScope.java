/* Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement). */
package unnamed;

public interface MeasureScope {
    ResettableCounter layout(int width, int height, Object alignmentLines, Object placement);
}
