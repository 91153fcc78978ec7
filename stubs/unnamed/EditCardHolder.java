/* Stand-in for a part of Stripe's card-edit screen that its content takes; no member is read here. */
package unnamed;

public interface EditCardHolder {
}
