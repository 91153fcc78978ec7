/* Another name of Compose's composite-key-hash update (SharedOutlines.applyCompositeKeyHash). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static void setCompositeHash(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        SharedOutlines.applyCompositeKeyHash(keyHash, composer, setKeyHash, same, block);
    }
}
