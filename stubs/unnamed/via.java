/* Obfuscated name of Stripe's UiDefinitionFactory of a payment-method definition (its members are not in the first commit). */
package unnamed;

public interface via {
}
