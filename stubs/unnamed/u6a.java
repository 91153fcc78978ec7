/* Stand-in for a saveable state holder: b provides the state saved under keys to its content; it is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface u6a {
    default void b(Object[] keys, Function1 content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
