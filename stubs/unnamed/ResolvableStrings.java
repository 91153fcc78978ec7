/* Stand-in for Stripe's resolvableString(id) under this name (see doc). */
package unnamed;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static doc resolvable(int resId) {
        return doc.d(resId);
    }
}
