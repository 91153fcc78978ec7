/* Stand-in for Stripe's text-field settings of a form field: its length, keyboard type, visual transformation and autocorrect flag. */
package unnamed;

public final class TextFieldConfig {
    public final int maxLength;
    public final int keyboardType;
    public final Object visualTransformation;
    public final boolean autocorrect;

    public TextFieldConfig(int maxLength, int keyboardType, Object visualTransformation, boolean autocorrect) {
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.autocorrect = autocorrect;
    }
}
