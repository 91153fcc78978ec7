/* Which contact of the account a row or the add-or-change form is about: its label in sentences and its key in AuthService's changeContact. */
package unnamed;

public enum ContactType {
    Email("email", "email"),
    Phone("phone number", "phone");

    /** The contact as sentences name it ("Add your phone number"). */
    public final String label;
    /** The type the service's changeContact takes. */
    public final String key;

    ContactType(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
