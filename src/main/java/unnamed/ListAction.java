/* Kind 0: whether an idea is among the chosen ones (the counted ideas). */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListAction implements Function1 {
    public final List chosen;
    public final byte kind;

    public ListAction(List chosen, byte kind) {
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object idea) {
        for (Object counted : chosen) {
            if (((IdeaCount) counted).idea.equals(idea)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
