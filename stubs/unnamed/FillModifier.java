/* Another name decompiled callers give Compose's FillElement (d04). */
package unnamed;

public class FillModifier extends d04 implements Theme {
    public FillModifier(boolean width, boolean height) {
        super(width, height);
    }
}
