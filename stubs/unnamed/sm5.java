/* Obfuscated name of Compose's LayoutModifierNode as an insets node implements it, with the insets-consuming modifier's calculateInsets (wrapMeasureScope). */
package unnamed;

public interface sm5 {
    ec6 b(fc6 measureScope, zb6 measurable, long constraints);

    h0b wrapMeasureScope(h0b insets);
}
