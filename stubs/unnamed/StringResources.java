/* Stand-in for Stripe's ResolvableString made from a string resource id, and Compose's stringResource under the same name. */
package unnamed;

public final class StringResources {
    public final int id;

    private StringResources(int id) {
        this.id = id;
    }

    public static StringResources fromId(int id) {
        return new StringResources(id);
    }

    /** Compose's stringResource(id, args): the resource's text formatted with the args. */
    public static String stringResource(int id, Object[] args, ComposerCore composer) {
        return composer.getContext().getString(id, args);
    }
}
