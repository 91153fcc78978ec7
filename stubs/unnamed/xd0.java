/* Stand-in for a confirm lambda: hands the selected item to the callback and closes the dialog state (kind 9). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xd0 implements yg4 {
    private final am2 data;
    private final Function1 callback;
    private final hp6 open;
    private final byte kind;
    public xd0(am2 data, Function1 callback, hp6 open, byte kind) {
        this.data = data;
        this.callback = callback;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object selected = data.b();
        if (selected != null) {
            callback.invoke(selected);
        }
        open.setValue(Boolean.FALSE);
        return kja.a;
    }
}
