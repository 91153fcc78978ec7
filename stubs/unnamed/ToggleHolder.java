/* Stand-in under two roles: a Stripe form field's label settings (whether it is optional), and the Link sign-up's opt-in toggle state (its toggled flow). */
package unnamed;

public class ToggleHolder {
    public boolean optional;
    /** The toggle's checked flow as a focus change writes it (LambdaDispatcher kind 6). */
    public FlowState toggled;
}
