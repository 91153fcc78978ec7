/* Obfuscated name of a Stripe theme host: i holds its Material colors. */
package unnamed;

public class dn9 {
    public final ho1 i;

    public dn9(ho1 colors) {
        this.i = colors;
    }
}
