/* Stand-in for a composable content lambda callers name IconScope: invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IconScope extends Function2 {

    /** The content with a receiver scope (Function3 invoke): the stand-in's scopes carry nothing, so content composes as is. */
    default Object e(Object scope, ComposerCore composer, int changed) {
        return invoke(composer, changed);
    }
}
