/* Another name decompiled callers give Compose's Arrangement.Vertical: places children down a column. */
package unnamed;

public interface VerticalLayout {
    void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
