/* A PIF gift row's tap in the list of gifts you gave (kind 4): it captures nothing and does nothing, as those rows have no detail to open. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hu7 implements Function1 {
    public final byte kind;

    public hu7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gift) {
        return Unit.INSTANCE;
    }
}
