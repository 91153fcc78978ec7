/* Stand-in for a composable content lambda callers name IconScope: invoke(composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IconScope extends Function2 {

    /** invoke with a receiver scope first (Function3's shape): the scope carries nothing here. */
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The content over six arguments (a Stripe screen's content lambda); not in the first commit. */
    default Object content(Object a, Object b, Object c, Object d, Object e, Object f, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The content with a receiver scope (Function3 invoke): the stand-in's scopes carry nothing, so content composes as is. */
    default Object e(Object scope, ComposerCore composer, int changed) {
        return invoke(composer, changed);
    }
}
