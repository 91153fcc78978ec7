/* Obfuscated name of the default style of Stripe's warning message (b). */
package unnamed;

public final class fr3 {
    public static final yfb b = new yfb();

    private fr3() {
    }
}
