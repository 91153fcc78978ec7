/* A chip's tap (kind 2): hands its option to onSelect. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implements yg4 through its single method a. The kind byte is stored but never read here.
 */
public final class OptionClickAction implements yg4 {
    public final Function1 onSelect;
    public final String option;
    public final byte kind;

    public OptionClickAction(Function1 onSelect, String option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Returns whatever onSelect returns, not Unit, so the option's result passes straight back
        // to the caller.
        return onSelect.invoke(option);
    }
}
