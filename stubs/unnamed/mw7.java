/* Stand-in for a Compose remember of a derived value under an obfuscated name (e: the value from a source and its mapping); not in the first commit. */
package unnamed;

public final class mw7 {
    private mw7() {
    }

    public static Integer e(Object source, Object mapping) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
