/* Another name of a Compose node helper (mv0.u): sets the composite key hash, then runs the node block. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }

    /** setKeyHashAndUpdate under the name the stake step calls it. */
    public static void setKeyHashAndCheck(int keyHash, ComposerCore composer, Function2 setKeyHash, ComposerCore same, Object block) {
        mv0.u(keyHash, composer, setKeyHash, same, block);
    }
}
