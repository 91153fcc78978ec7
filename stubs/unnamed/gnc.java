/* Obfuscated name of a merged class; k0 is Material's TextFieldDefaults, whose n is DecorationBox; formatCents hands on to the app's money format; kinds 28 and 29 are Stripe JSON parsers (fl6). */
package unnamed;

public final class gnc implements fl6 {
    public static final gnc k0 = new gnc((byte) 0);

    public final byte kind;

    public gnc(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The app's money format (LinkHelpers.formatCents) under this name. */
    public static String formatCents(int amount, boolean forceDecimals) {
        return LinkHelpers.formatCents(amount, forceDecimals);
    }

    /**
     * DecorationBox: the view stand-in draws no label, icons or container around the field, so the
     * inner text field composes as is.
     */
    public final void n(String value, nh4 innerTextField, boolean enabled, boolean singleLine, zp0 visualTransformation,
            ho6 interactionSource, boolean isError, xs1 label, xs1 placeholder, xs1 leadingIcon, t2a colors, Object contentPadding,
            xs1 container, zu1 composer, int changed) {
        innerTextField.invoke(composer, 0);
    }
}
