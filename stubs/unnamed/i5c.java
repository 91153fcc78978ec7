/* Obfuscated holder of kotlinx.coroutines' JobKt: b is Job() (declaration only). */
package unnamed;

public final class i5c {
    private i5c() {
    }

    public static wg5 b() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
