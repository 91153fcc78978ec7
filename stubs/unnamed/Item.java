/* Stand-in for Stripe's form element: an entry of a payment form, known by its identifier key. */
package unnamed;

public interface Item {
    Object getKey();
}
