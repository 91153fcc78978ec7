/* Stand-in for the Compose text field content (TextFieldCharSequence): the text itself. */
package unnamed;

public interface TextContent {
    CharSequence getText();
}
