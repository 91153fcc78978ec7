/* Stand-in for Stripe's TextFieldController, as its form lambdas hold one: its current value (declaration only). */
package unnamed;

public class FieldState {
    public Object value;
}
