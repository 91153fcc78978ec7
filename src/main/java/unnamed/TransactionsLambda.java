/* Recomposes PayItForwardUi.transfersSection with its arguments (its scope's block). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds transfersSection's arguments so its restart scope can draw the section again with them.
 */
public final class TransactionsLambda implements Function2 {
    private final String title;
    private final List items;
    private final boolean incoming;
    private final Function1 onGiveBack;
    private final int changed;

    public TransactionsLambda(String title, List items, boolean incoming, Function1 onGiveBack, int changed, byte kind) {
        this.title = title;
        this.items = items;
        this.incoming = incoming;
        this.onGiveBack = onGiveBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to zu1 and changedArg is not read; changed | 1 sets the lowest bit
        // before Bits.updateChangedFlags, so a saved 4 goes in as 5.
        PayItForwardUi.transfersSection(title, items, incoming, onGiveBack, (zu1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
