/* Renamed Kotlin and Compose outlines shared by composables: the node's compound-key-hash step, a five-part builder, a number with a suffix. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** Sets the node's compound key hash when it changed and runs the hash-applied block (mv0.u). */
    public static void applyCompositeKeyHash(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    public static StringBuilder joinToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }
}
