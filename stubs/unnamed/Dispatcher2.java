/* Another name of a kotlinx dispatcher (see WorkDispatcher). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher2 extends WorkDispatcher {
    public Dispatcher2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
