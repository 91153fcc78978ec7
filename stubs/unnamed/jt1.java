/* Obfuscated name of a Compose singletons lambda of Stripe's UI (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class jt1 {
    public jt1(byte kind) {
    }
}
