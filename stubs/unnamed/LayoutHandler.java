/* Stand-in for Compose's Arrangement.Horizontal and Arrangement.Vertical (arrange, spacing). */
package unnamed;

public interface LayoutHandler {
    void applyLayoutDirection(Density density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);
    void applyRtlLayout(Density density, int totalSize, int[] sizes, int[] outPositions);
    float getDefaultFloat();
}
