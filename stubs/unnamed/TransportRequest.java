/* Stand-in for Firebase data transport's CCT HttpRequest: url, batch, api key, cookie. */
package unnamed;

public class TransportRequest {
    public Object url, batch, apiKey, cookie;
}
