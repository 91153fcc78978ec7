/* Stand-in for Compose's TransformedText: the text as shown after a visual transformation. */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformResult {
    public final AnnotatedString styled;

    public TransformResult(AnnotatedString styled) {
        this.styled = styled;
    }
}
