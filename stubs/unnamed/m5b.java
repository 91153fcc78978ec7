/* Obfuscated class whose simple name the coroutine debug setup writes into its artificial stack frame. */
package unnamed;

public final class m5b {
    private m5b() {
    }
}
