/* Stand-in for a Boolean composition local of Compose's Material (true where nobody provides it), as Stripe's remove button provides it. */
package unnamed;

public final class FlagLocals {
    public static final LocalKey DEFAULT = () -> Boolean.TRUE;

    private FlagLocals() {
    }
}
