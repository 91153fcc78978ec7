/* A chip group's chips, kind 4: one pill per option, the current one selected; tapping one hands its option to onSelect. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renders the pills of one chip group. It is called with the scope, the composer and the changed
 * flags, and only the composer is read.
 */
public final class ChipListContent implements Function3 {
    public final List options;
    public final String current;
    public final FlockColors colors;
    public final Function1 onSelect;
    public final byte kind;

    public ChipListContent(List options, String current, FlockColors colors, Function1 onSelect, byte kind) {
        this.options = options;
        this.current = current;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        zu1 c = (zu1) composer;
        // The pills keep the order of options. Each pill's group is opened and closed within its
        // own iteration.
        for (Object option : options) {
            c.startGroup(option);
            // The lambda captures this iteration's option, so each pill hands onSelect its own
            // value.
            ActionCallback onClick = () -> onSelect.invoke(option);
            // A pill is selected when its option equals current. With options A and B and current
            // B, only B's pill is selected. A current that matches no option selects none.
            WalletSections.pillLabel(String.valueOf(option), option.equals(current), true, gl6.b, onClick, c, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
