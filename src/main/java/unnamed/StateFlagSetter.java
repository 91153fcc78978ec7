/* Opens (kind 17) or closes (kind 18) a sheet: its flag becomes true or false. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateFlagSetter implements AuthService {
    private final MutableState flag;
    private final byte kind;

    public StateFlagSetter(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 17);
        return Unit.INSTANCE;
    }
}
