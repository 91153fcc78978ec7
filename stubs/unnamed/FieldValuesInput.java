/* Stand-in for the input a Stripe form's initial values are built from (declaration only). */
package unnamed;

public final class FieldValuesInput {
    private FieldValuesInput() {
    }
}
