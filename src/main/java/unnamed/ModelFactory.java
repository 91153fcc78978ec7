/*
 * Creates a uc0 for a requested model class from co6 extras.
 */
package unnamed;

public interface ModelFactory {
    uc0 create(Class modelClass, co6 extras);

    /** A Stripe screen model made from its descriptor (not in the first commit). */
    default CheckoutModel create(ScreenDescriptor descriptor) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
