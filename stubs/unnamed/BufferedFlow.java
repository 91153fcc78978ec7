/* Another name of the channel flow (see wd1), as flow operators extend it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BufferedFlow extends wd1 {
    public BufferedFlow(CoroutineContext context, int capacity, OverflowPolicy overflow) {
        super(context, capacity, overflow);
    }
}
