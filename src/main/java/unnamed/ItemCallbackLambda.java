/* A transfer row's "Give it back" tap: hands the row's item to the callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemCallbackLambda implements ActionCallback {
    private final Function1 callback;
    private final Object item;

    public ItemCallbackLambda(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
