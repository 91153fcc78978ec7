/* Stand-in for Compose's text-link internals (TextLinkScope) that ComposeStateHolder uses (declaration only). */
package unnamed;

public final class ModifierLambda {
    public ModifierLambda(byte kind) {
    }

    public Object transform(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
