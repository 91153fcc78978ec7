/* Stand-in for Compose's Snapshot: e is its read observer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class vb9 {
    public Function1 e() {
        return null;
    }
}
