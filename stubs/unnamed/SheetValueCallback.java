/* Stand-in for the callback a bottom-sheet content lambda builds from its sheet value; its only caller does not show more, so it answers as Compose's default confirmValueChange (allow). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetValueCallback implements Function1 {
    public final SheetValue sheetValue;
    public final Object extra;
    public final byte kind;

    public SheetValueCallback(SheetValue sheetValue, Object extra, byte kind) {
        this.sheetValue = sheetValue;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        return Boolean.TRUE;
    }
}
