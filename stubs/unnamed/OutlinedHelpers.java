/* Kotlin string-template and Compose node-update helpers under a name some decompiled callers give them. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** "$value$suffix". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Sets a reused node's key hash and runs its attach step (mv0.u). */
    public static void applyKeyHash(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    /** "$builder$first$second": a string template that began in builder. */
    public static String appendBoth(String first, String second, StringBuilder builder) {
        return builder.append(first).append(second).toString();
    }

    /** Updater.set(keyHash) then Updater.init(block), each on the composer given. */
    public static void updateCompositeHash(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        applyKeyHash(keyHash, composer, setKeyHash, same, block);
    }
}
