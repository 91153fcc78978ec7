/* Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: hands each invoke on to a ComposeLambda4 of the same key and block. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class xs1 implements Function2, Function3, Function4, IconScope {
    private final ComposeLambda4 lambda;

    /** A ComposeLambda4 is its own lambda (so a ComposeLambda4 passes where an xs1 is taken). */
    xs1() {
        this.lambda = (ComposeLambda4) this;
    }

    public xs1(int key, boolean tracked, Object block) {
        this.lambda = new ComposeLambda4(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        return lambda.invoke(argument, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, composer, changed);
    }

    /** Whether the block is a scope's content (a button's row), invoked with the scope first. */
    public boolean takesScope() {
        return !(lambda.block instanceof Function2);
    }

    /** invoke(composer, changed). */
    public Object n(ComposerCore composer, int changed) {
        return lambda.invoke(composer, (Object) changed);
    }

    /** invoke(argument, composer, changed). */
    public Object e(Object argument, ComposerCore composer, int changed) {
        return lambda.invoke(argument, composer, (Object) changed);
    }

    /** invoke(first, second, composer, changed). */
    public Object k(Object first, Object second, ComposerCore composer, int changed) {
        return lambda.invoke(first, second, composer, (Object) changed);
    }
}
