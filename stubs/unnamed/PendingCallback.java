/* Stand-in for a callback a launcher runs, and Compose's frame awaiter (mapper: onFrame, target: where its result goes) (declaration only). */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PendingCallback {
    public Function1 mapper;
    public ResultTarget target;

    public abstract void run();
}
