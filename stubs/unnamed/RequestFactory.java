/* A generated Dagger factory of a Stripe graph (see DaggerFactory), and the request factory one binding builds; not in the first commit. */
package unnamed;

public final class RequestFactory extends DaggerFactory {
    public RequestFactory(Object p0, Object p1, Object p2, byte kind) {
        super(kind, p0, p1, p2);
    }

    public RequestFactory(Object p0, Object p1, Object p2, Object p3) {
        super((byte) -1, p0, p1, p2, p3);
    }

    /** Stripe's ApiRequest.Factory for an API version and SDK version; its app id (declaration only). */
    public Object appId;

    public RequestFactory(ApiDefaults apiVersion, String sdkVersion) {
        super((byte) -1, apiVersion, sdkVersion);
    }

    /** The locale requests send. */
    public static String currentLocale() {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    public String mobileSessionId() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object createPost(String url, RequestOptions options, java.util.Map<String, ?> params) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
