/* Stand-in for a library event registration whose callback a task sets. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class EventToken {
    public Function2 callback;
}
