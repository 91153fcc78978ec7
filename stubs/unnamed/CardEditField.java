/* Stand-in for the fields of Stripe's card-edit form; trackedFields are those whose edits the form watches. */
package unnamed;

import java.util.Set;

public enum CardEditField {
    Expiry,
    Cvc;

    public static final Set<CardEditField> trackedFields = Set.of(Expiry);
}
