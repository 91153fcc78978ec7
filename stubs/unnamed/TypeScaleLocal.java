/* Stand-in name for Stripe's typography composition local: gives TypeScale.DEFAULT where nobody provides one. */
package unnamed;

public final class TypeScaleLocal implements LocalKey {
    public static final TypeScaleLocal LOCAL = new TypeScaleLocal();

    private TypeScaleLocal() {
    }

    @Override
    public Object defaultValue() {
        return TypeScale.DEFAULT;
    }
}
