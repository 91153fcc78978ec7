/* Another name of kotlin.jvm.functions.Function4. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
