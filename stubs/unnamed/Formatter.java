/* Stand-in for Stripe's phone number visual transformation under its merged name (kind 2: a region-less number). */
package unnamed;

public final class Formatter implements Digits {
    public final byte kind;

    public Formatter(byte kind) {
        this.kind = kind;
    }
}
