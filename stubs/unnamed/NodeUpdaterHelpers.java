/* Stand-in for Compose's Updater helper that stores the key hash and applies the node's init block (mv0.u). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static void setKeyHash(int hash, ComposerCore composer, Function2 setter, ComposerCore same, Object block) {
        mv0.u(hash, composer, setter, same, block);
    }
}
