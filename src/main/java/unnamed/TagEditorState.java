/* What the tag editor edits: the motivation's tags (text without "#"), at most five. ComposeFormState is one. */
package unnamed;

public abstract class TagEditorState {
    public final MemberList tags = new MemberList();
}
