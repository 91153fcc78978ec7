/* Stand-in for Stripe's IdentifierSpec: the keys of billing form fields. */
package unnamed;

public final class FieldKeys {
    /**
     * Companion here is a FieldKeys with a null key, whereas Stripe's IdentifierSpec companion is
     * a separate object, not a key.
     */
    public static final FieldKeys Companion = new FieldKeys(null);
    public static final FieldKeys NAME = new FieldKeys("billing_details[name]");
    public static final FieldKeys EMAIL = new FieldKeys("billing_details[email]");
    public static final FieldKeys PHONE = new FieldKeys("billing_details[phone]");
    public static final FieldKeys LINE1 = new FieldKeys("billing_details[address][line1]");
    public static final FieldKeys LINE2 = new FieldKeys("billing_details[address][line2]");
    public static final FieldKeys CITY = new FieldKeys("billing_details[address][city]");
    public static final FieldKeys STATE = new FieldKeys("billing_details[address][state]");
    public static final FieldKeys POSTAL_CODE = new FieldKeys("billing_details[address][postal_code]");
    public static final FieldKeys COUNTRY = new FieldKeys("billing_details[address][country]");
    public final String key;

    private FieldKeys(String key) {
        this.key = key;
    }
}
