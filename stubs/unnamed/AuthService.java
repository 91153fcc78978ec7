/* Stand-in name for kotlin.jvm.functions.Function0: a no-argument function, called through invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface AuthService extends Function0, ActionCallback {
    @Override
    Object invoke();
}
