/* A form field named by its id. */
package unnamed;

public final class FieldKey {
    /** Stripe's IdentifierSpec companion, which callers touch before reading its constants. */
    public static final Object Companion = new Object();
    /** Stripe's card expiry fields. */
    public static final FieldKey EXPIRY_MONTH = new FieldKey("card[exp_month]");
    public static final FieldKey EXPIRY_YEAR = new FieldKey("card[exp_year]");

    public final String id;

    public FieldKey(String id) {
        this.id = id;
    }
}
