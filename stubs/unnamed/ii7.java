/* Obfuscated name of Stripe's PaymentMethodDefinition: its UI factory (b), its requirements (a), its type, whether it needs a mandate (c), whether it can be saved (d). */
package unnamed;

public interface ii7 {
    via b(cj7 metadata);

    java.util.Set a(boolean hasIntentToSetup);

    jh7 getType();

    boolean c(cj7 metadata);

    boolean d();
}
