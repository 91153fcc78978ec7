/* Another name of a kotlinx dispatcher (see WorkDispatcher). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends WorkDispatcher {
    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
