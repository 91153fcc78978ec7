/* Stand-in for the window insets a Compose screen reads under an obfuscated name (c: the current ones); not in the first commit. */
package unnamed;

public final class qk {
    private qk() {
    }

    public static Object c(zu1 composer) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
