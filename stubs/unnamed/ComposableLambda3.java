/* Another name of a composable lambda with one argument (its scope), the composer and its flags. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda3 extends Function3<Object, Object, Object, Object> {
}
