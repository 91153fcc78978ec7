/* Stand-in name for kotlin.jvm.functions.Function0: a no-argument callback, called through invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
    @Override
    Object invoke();
}
