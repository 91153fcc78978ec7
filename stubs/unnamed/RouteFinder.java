/* Stand-in for OkHttp's ExchangeFinder as its exchange tells it of a failure. */
package unnamed;

import java.io.IOException;

public interface RouteFinder {
    void trackFailure(IOException e);
}
