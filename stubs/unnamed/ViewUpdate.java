/* Stand-in for an AndroidView's update block (kinds 6, 7): nothing to update on the stand-in's views. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewUpdate implements Function1 {
    public ViewUpdate(byte kind) {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
