/* Stand-in for Stripe's form section element: one entry of a payment form's list, known by its key. */
package unnamed;

public abstract class Section extends Item {
    protected Section(Object key) {
        super(key);
    }
}
