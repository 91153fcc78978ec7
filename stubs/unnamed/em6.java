/* Obfuscated name of a Stripe Link screen state: e hides the first action, f shows the second. */
package unnamed;

public class em6 {
    public final boolean e;
    public final boolean f;

    public em6(boolean e, boolean f) {
        this.e = e;
        this.f = f;
    }
}
