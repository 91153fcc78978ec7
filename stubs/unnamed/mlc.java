/* Stand-in: the payment sheet configuration view of the view model's config. */
package unnamed;

public final class mlc {
    private mlc() {
    }

    public static Object a(Object config) {
        return config;
    }
}
