/* Stand-in for a click lambda that hands the selected index to the callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class va1 implements yg4 {
    private final Integer selected;
    private final Function1 callback;
    public va1(Integer selected, Function1 callback) {
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(selected);
        return kja.a;
    }
}
