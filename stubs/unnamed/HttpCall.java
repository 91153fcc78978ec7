/* Stand-in for OkHttp's RealCall as its exchange reads it: the client, whether it was canceled, and messageDone (the exchange finished a request or response). */
package unnamed;

import java.io.IOException;

public class HttpCall {
    public Object client;
    public volatile boolean canceled;

    public IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
