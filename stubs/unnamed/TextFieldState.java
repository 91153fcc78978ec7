/* Stand-in for Compose's LegacyTextFieldState. */
package unnamed;

public class TextFieldState {

    public Config config;
    public Handler2 inputHandler;
    public Handler2 outputHandler;
    public Binding binding;

    /** Whether the field takes input (the stand-in's fields are EditTexts of their own, so this one does not). */
    public boolean isEnabled() {
        return false;
    }
}
