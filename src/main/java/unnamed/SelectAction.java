/* A picker entry's click: hands the entry (a camera filter, media type or feed tab) to the picker's listener. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements ActionCallback {
    public final Function1 listener;
    public final Object entry;
    public final byte kind;

    public SelectAction(Function1 listener, Object entry, byte kind) {
        this.listener = listener;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listener.invoke(entry);
        return Unit.INSTANCE;
    }
}
