/* Stand-in for Compose's Fill draw style: a is the instance. */
package unnamed;

public final class c04 implements cd3 {
    public static final c04 a = new c04();

    private c04() {
    }
}
