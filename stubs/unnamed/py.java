/* Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name: a fixed space between children. */
package unnamed;

public class py implements LayoutArrangement, oy, VerticalArrangement, ArrangementSpec, my, ny, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    private final int gravity;

    public py(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, -1);
    }

    py(float space, boolean rtlMirror, Object alignment, int gravity) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.gravity = gravity;
    }

    /**
     * Compose's SpacedAligned has no gravity member; here it is -1 unless the package-private
     * constructor sets another.
     */
    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
