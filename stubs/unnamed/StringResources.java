/* Stand-in for Stripe's ResolvableString made from a string resource id. */
package unnamed;

public final class StringResources {
    public final int id;

    private StringResources(int id) {
        this.id = id;
    }

    public static StringResources fromId(int id) {
        return new StringResources(id);
    }
}
