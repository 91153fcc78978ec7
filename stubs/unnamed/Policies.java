/* Stand-in for Compose's structuralEqualityPolicy (the default policy of a mutable state). */
package unnamed;

public final class Policies {
    private Policies() {
    }

    public static final MutationPolicy DEFAULT_POLICY = new MutationPolicy() {
    };
}
