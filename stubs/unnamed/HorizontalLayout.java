/* Another name decompiled callers give Compose's Arrangement.Horizontal: places children along a row. */
package unnamed;

public interface HorizontalLayout {
    void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}
