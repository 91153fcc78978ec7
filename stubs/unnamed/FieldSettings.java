/* Stand-in for a Stripe form field's settings: its label. */
package unnamed;

public class FieldSettings {
    public String label;
}
