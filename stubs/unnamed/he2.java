/* Obfuscated name of the way Stripe's customer sheet is initialized: with a customer adapter or a customer session. */
package unnamed;

public enum he2 {
    CustomerAdapter, CustomerSession;
}
