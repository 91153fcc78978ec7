/* Stand-in for Firebase data transport's CCT HttpResponse. */
package unnamed;

public class TransportResponse {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestMillis;
    public final String cookie;

    public TransportResponse(int code, java.net.URL redirectUrl, long nextRequestMillis, String cookie) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
        this.cookie = cookie;
    }
}
