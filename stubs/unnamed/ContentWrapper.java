/* Stand-in for the top app bar's slot wrappers (kinds 6 title, 7 actions): draws the slot's content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    private final ComposableBody content;

    public ContentWrapper(ComposableBody content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
