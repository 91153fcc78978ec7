/*
 * Base for requests in which subclasses supply params and parts; by default a request uses GET,
 * has an empty body and points to one fixed URL.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class ApiRequest {
    public abstract Map params();

    public abstract Iterable parts();

    public HttpMethod method() {
        return HttpMethod.GET;
    }

    /**
     * Null means the request adds no extra headers of its own.
     */
    public Map headers() {
        return null;
    }

    public void writeBody(OutputStream stream) throws IOException, ApiException {
    }

    public String url() {
        return "https://m.stripe.com/6";
    }

}
