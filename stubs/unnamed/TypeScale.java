/* Stand-in name for Stripe's UI typography (the styles its composables read from the composition): body is the body text style. */
package unnamed;

public final class TypeScale {
    /** The typography where nobody provides one: 14 sp body text. */
    static final TypeScale DEFAULT = new TypeScale(new TextAppearance(new k7a(0L, 14f, null, Float.NaN, 0, Float.NaN)));

    public final TextAppearance body;

    public TypeScale(TextAppearance body) {
        this.body = body;
    }
}
