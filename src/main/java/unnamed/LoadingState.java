/*
 * A fixed loading state: buildState ignores the resolver and always returns a StripeState built
 * around a LoadingIndicator.
 */
package unnamed;

public final class LoadingState extends StateBase {
    public static final LoadingState LOADING = new LoadingState(false, false);

    @Override
    public final StripeState buildState(ParamResolver resolver) {
        return new StripeState(new LoadingIndicator((byte) 3), false, false);
    }

    /**
     * Any two LoadingState objects are equal, so the constant hashCode keeps hashing consistent
     * with equals.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public int hashCode() {
        return -8836967;
    }

    public LoadingState(boolean z, boolean z2) {
        super(z, z2);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
