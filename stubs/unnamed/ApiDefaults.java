/* Stand-in for Stripe's ApiVersion: the default API version a request factory sends (declaration only). */
package unnamed;

public final class ApiDefaults {
    public static final ApiDefaults DEFAULT = new ApiDefaults();
}
