/* Obfuscated name of a merged composable-lambda class; variant 1 shows a text field's label block inside its label scope. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BlockAdapter implements Function3 {
    private final ComposableBlock block;
    private final byte variant;

    public BlockAdapter(ComposableBlock block, byte variant) {
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
