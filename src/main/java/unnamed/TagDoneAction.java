/* The tag editor's keyboard done action (kind 11): adds the typed tag as "Add" does. */
package unnamed;

public final class TagDoneAction extends TagAddAction {
    public TagDoneAction(String targetId, TagEditorState editor, hp6 input, byte kind) {
        super(targetId, editor, input, kind);
    }
}
