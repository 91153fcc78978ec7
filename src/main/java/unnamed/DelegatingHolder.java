/*
 * A HolderBase subtype that only stores the Delegate it is given.
 */
package unnamed;

public final class DelegatingHolder extends HolderBase {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
