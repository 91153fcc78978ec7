/* The tag chips' tap (kind 6): the tapped chip ("#tag  ✕") drops its tag. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagRemoveAction implements Function1 {
    public final TagEditorState editor;
    public final byte kind;

    public TagRemoveAction(TagEditorState editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chip) {
        String label = (String) chip;
        // The leading "#" and the trailing two spaces plus ✕ (three characters) are cut off. For
        // example, "#run  ✕" has length 7, so substring(1, 4) gives "run". A label with neither is
        // used whole.
        String tag = label.substring(label.startsWith("#") ? 1 : 0, label.endsWith("  \u2715") ? label.length() - 3 : label.length());
        editor.tags.remove(tag);
        return Unit.INSTANCE;
    }
}
