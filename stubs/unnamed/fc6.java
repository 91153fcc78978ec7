/* Stand-in for Compose's MeasureScope under its obfuscated name: a density that may be looking ahead. */
package unnamed;

public interface fc6 extends f63, be5 {
    Direction getLayoutDirection();

    /** layout(width, height, alignment lines, placement). */
    ec6 v(int width, int height, Object alignmentLines, Object placement);
}
