/* Stand-in for the Stripe section card; not in the first commit. */
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void card(CardStyle style, ComposeLambda4 content, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
