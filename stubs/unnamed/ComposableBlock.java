/* Stand-in name for a composable lambda taking one argument: invoke(argument, composer, changed flags). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3 {
    @Override
    Object invoke(Object argument, Object composer, Object changed);
}
