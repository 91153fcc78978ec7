/* Stand-in for the Compose semantics Role a toggle row is given (Role.Checkbox). */
package unnamed;

public final class SemanticsRoles {
    public static final SemanticRole DEFAULT_ROLE = new SemanticRole(1);

    private SemanticsRoles() {
    }
}
