/*
 * A money offer as the service describes it: an amount in cents over a number of days, the steps
 * it needs, and its title and text.
 */
package unnamed;

import java.util.List;

public final class Pledge {
    public final int cents;
    public final int days;
    public final List<String> needs;
    public final String title;
    public final String text;
    /** cents, needs and text under the names the pledge card (ContactFieldsKt) reads. */
    public final int amount;
    public final List<String> requiredContacts;
    public final String description;

    public Pledge(int cents, int days, List<String> needs, String title, String text) {
        this.cents = cents;
        this.days = days;
        this.needs = needs;
        this.title = title;
        this.text = text;
        this.amount = cents;
        this.requiredContacts = needs;
        this.description = text;
    }
}
