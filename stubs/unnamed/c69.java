/* Obfuscated name of Material's ShapesKt: a is LocalShapes, whose default is Material's 4, 4, 0 dp corners. */
package unnamed;

public final class c69 {
    public static final LocalKey a = () -> new a69(jp8.b(4f), jp8.b(4f), jp8.b(0f));

    private c69() {
    }
}
