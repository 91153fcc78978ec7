/* Another name decompiled callers give a composable lambda (composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBody extends Function2 {
}
