/* Stand-in for the arguments of Stripe's embedded payment sheet: which sheet it opens. */
package unnamed;

public class EmbeddedSheetArgs {
    /** Form (0) fills in one payment method, Manage (1) edits the saved ones. */
    public enum Mode {
        Form,
        Manage,
    }

    public final Mode mode;

    public EmbeddedSheetArgs(Mode mode) {
        this.mode = mode;
    }
}
