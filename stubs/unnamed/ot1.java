/* Obfuscated name of a Compose singletons lambda of Stripe's UI (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class ot1 {
    public ot1(byte kind) {
    }
}
