/* A chip's tap (kind 3: a per-day count chip): hands the chip's value to onSelect. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChipClickCallback implements ActionCallback {
    public final Function1 onSelect;
    public final int value;
    public final byte kind;

    public ChipClickCallback(Function1 onSelect, int value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }
}
