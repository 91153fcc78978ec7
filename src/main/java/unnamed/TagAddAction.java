/*
 * The tag editor's "Add" (kind 10) and keyboard done (kind 11): the typed text, without a leading
 * "#" and spaces, becomes a tag when there is a motivation to tag, fewer than five tags and it is
 * new; the field is then cleared.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TagAddAction implements yg4, Function1 {
    public final String targetId;
    public final TagEditorState editor;
    public final hp6 input;
    public final byte kind;

    public TagAddAction(String targetId, TagEditorState editor, hp6 input, byte kind) {
        this.targetId = targetId;
        this.editor = editor;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String tag = ((String) input.getValue()).trim().replace("#", "").replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
        if (targetId != null && !tag.isEmpty() && editor.tags.size() < 5 && !editor.tags.contains(tag)) {
            editor.tags.add(tag);
        }
        input.setValue("");
        return Unit.INSTANCE;
    }

    /** The keyboard's done action: the same as Add. */
    @Override
    public Object invoke(Object scope) {
        return a();
    }
}
