/* A name decompiled callers give Compose's VisualTransformation.filter: how a field's text is shown. */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public interface TextTransform {
    TransformResult transform(AnnotatedString text);
}
