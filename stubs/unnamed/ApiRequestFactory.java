/* Stand-in for Stripe's ApiRequest.Factory: a GET or POST request to a URL with options and parameters. */
package unnamed;

import java.util.Map;

public interface ApiRequestFactory {
    Object createGet(String url, RequestOptions options, Map params);

    Object createPost(String url, RequestOptions options, Map params);
}
