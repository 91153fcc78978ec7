/* The login password field's trailing show/hide toggle, kind 7 (VisibilityToggleLambda's work). */
package unnamed;

public final class PasswordIconLambda extends VisibilityToggleLambda {
    public PasswordIconLambda(hp6 visible, byte kind) {
        super(visible, kind);
    }
}
