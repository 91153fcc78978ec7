/* Stand-in for a Stripe row with two texts and an item; it is not in the first commit. */
package unnamed;

public final class w3c {
    private w3c() {
    }

    public static void g(String text, String otherText, ih7 item, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
