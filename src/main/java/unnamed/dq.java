/* The amount field's edit filter (kind 17): keeps the digits and the decimal point of the typed text, then hands it to onValueChange. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dq implements Function1 {
    private final Function1 onValueChange;
    private final byte kind;

    public dq(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder kept = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c) || c == '.') {
                kept.append(c);
            }
        }
        return onValueChange.invoke(kept.toString());
    }
}
