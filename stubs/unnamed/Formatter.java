/* Stand-in for the generated visual transformation of Stripe's phone number field (chosen by kind); it changes nothing shown here. */
package unnamed;

public final class Formatter implements Digits {
    public final byte kind;

    public Formatter(byte kind) {
        this.kind = kind;
    }
}
