/* Another name decompiled callers give Kotlin's function type () -> Unit (an onClick callback). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
