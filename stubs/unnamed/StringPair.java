/* Stand-in for a Stripe model of two strings (ParcelCreator kind 8); its members are not in the first commit. */
package unnamed;

public final class StringPair {
    public StringPair(String first, String second) {
    }
}
