/* Stand-in for Compose's text selection Handle. */
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
