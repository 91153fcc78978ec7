/*
 * Small actions: kind 12 shows a tooltip (its state in the scope); kind 19 opens the contact form for
 * a row (onEdit with the row's ContactType); kind 20 confirms a pledge (onConfirm with the Pledge).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v3 implements ActionCallback {
    private final Object first;
    private final Object second;
    private final byte kind;

    public v3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                ((jba) second).visible = true;
                return true;
            case 19:
            case 20:
                return ((Function1) first).invoke(second);
            default:
                throw new IllegalStateException("v3 kind " + kind);
        }
    }
}
