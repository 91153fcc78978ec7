/* Stand-in for Stripe's TextFieldController, as its form lambdas hold one (declaration only). */
package unnamed;

public interface FieldState {
}
