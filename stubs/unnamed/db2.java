/* Stand-in for AndroidX's CreationExtras.Empty under its obfuscated name: b is the empty extras. */
package unnamed;

public final class db2 {
    public static final fb2 b = EmptyExtras.INSTANCE;

    private db2() {
    }
}
