/* Obfuscated name of Play services' TaskCompletionSource as a chained call uses it: a is its task. */
package unnamed;

public class m0a {
    public final vpc a = new vpc();
}
