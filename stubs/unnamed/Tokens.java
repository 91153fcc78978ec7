/* Stand-in name for the library factory of Token values; how it makes them is not in the first commit. */
package unnamed;

public final class Tokens {
    private Tokens() {
    }

    public static Token create(int id) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
