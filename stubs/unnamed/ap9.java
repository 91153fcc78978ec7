/* Obfuscated name of Stripe's StripeParamsModel as source order params give their map. */
package unnamed;

public interface ap9 {
    java.util.Map toMap();
}
