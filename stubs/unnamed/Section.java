/* Stand-in for Stripe's form section element: one entry of a payment form's list, known by its key. */
package unnamed;

public interface Section extends Item {
}
