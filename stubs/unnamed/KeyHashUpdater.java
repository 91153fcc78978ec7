/* Another name decompiled Kotlin gives Compose's Updater.set of a node's key hash (z3c.a). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ComposerCore composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(value);
        z3c.a(composer, value, setKeyHash);
    }
}
