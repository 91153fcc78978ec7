/* What the tag editor edits: the motivation's tags (text without "#"), at most five. ComposeFormState is one; as sb1 it is the form its idea choices go to (p: the tags). */
package unnamed;

public abstract class TagEditorState extends sb1 {
    public final MemberList tags = new MemberList();

    protected TagEditorState() {
        p = tags;
    }
}
