/* A name decompiled callers give Compose's Arrangement: its spacing (py and SpacedArrangement implement it). */
package unnamed;

public interface ArrangementSpec extends LayoutArrangement {
    float getSpacing();

    @Override
    default float spacing() {
        return getSpacing();
    }
}
