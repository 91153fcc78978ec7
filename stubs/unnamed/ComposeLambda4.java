/* Stand-in for Compose's ComposableLambdaImpl: wraps a block and invokes it with the composer in a group of its key. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambda4 extends xs1 implements Function2, ComposableBlock, Function4, IconScope, ComposableBody {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposeLambda4(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda(key, tracked, block) as (key, block, composer): ComposableLambdas.create. */
    public static ComposeLambda4 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(argument, composer, changed). */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(argument, composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(first, second, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.end(false);
        return result;
    }

    public Object render(Object argument, Object composer, int changed) {
        return invoke(argument, composer, (Object) changed);
    }

    /** rememberLambda under the name the stake step calls it. */
    public static ComposeLambda4 lambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
