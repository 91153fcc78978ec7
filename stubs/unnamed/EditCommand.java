/* Stand-in for Compose's text-input EditCommand: one edit applied to the editing buffer. */
package unnamed;

public interface EditCommand {
    void clearComposition(EditState editState);
}
