/* Stand-in for the item lambda of a single lazy-list item: (scope, index, composer, changed) composes the item's content in the scope. */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final ComposeLambda4 content;
    public final byte kind;

    public ItemContentLambda(ComposeLambda4 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 14);
    }
}
