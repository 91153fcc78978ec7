/* Stand-in for Stripe's IdentifierSpec: the key of a form field (a makes one from its name; A0 is the same-as-shipping toggle, TARGET_KEY the first address line). */
package unnamed;

public final class fd4 {
    public static final fd4 A0 = new fd4("same_as_shipping");
    /** The address form's first line (IdentifierSpec.Line1), the field an autocomplete element stands in for. */
    public static final fd4 TARGET_KEY = new fd4("billing_details[address][line1]");
    public final String X;

    private fd4(String name) {
        this.X = name;
    }

    public static fd4 a(String name) {
        return new fd4(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fd4 && ((fd4) other).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return X;
    }
}
