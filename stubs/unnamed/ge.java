/* Obfuscated name of the empty UiDefinitionFactory of Stripe's payment-method definitions that have no form (p0); its members are not in the first commit. */
package unnamed;

public final class ge implements via {
    public static final ge p0 = new ge();

    private ge() {
    }
}
