/* Obfuscated name of Compose's lazy layout defaults: a is the default flags value. */
package unnamed;

public final class dq5 {
    public static final int a = 0;

    private dq5() {
    }
}
