/* Another name decompiled callers give Compose's semantics Role (to8): 0 Button, 3 RadioButton. */
package unnamed;

public final class BorderStroke extends to8 {
    public BorderStroke(int value) {
        super(value);
    }
}
