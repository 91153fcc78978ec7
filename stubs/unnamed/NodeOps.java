/* Stand-in for the block half of Compose's Updater: runs a block on the node being built, whatever name its callers give it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class NodeOps {
    private NodeOps() {
    }

    /** A one-argument block gets the node; a setter called as a block sets Unit. */
    static void run(ComposerCore composer, Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(composer.currentNode());
        } else if (block instanceof Function2) {
            composer.apply(Unit.INSTANCE, (Function2) block);
        }
    }
}
