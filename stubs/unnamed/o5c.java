/* Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape. */
package unnamed;

public final class o5c {
    public static final RectShape a = () -> 0f;

    private o5c() {
    }
}
