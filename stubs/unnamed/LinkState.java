/* Stand-in for Stripe's Link inline state: its processing, editing and enabled flows (declaration only). */
package unnamed;

public class LinkState {
    public StateValue processing;
    public Flow2 editing;
    public Flow2 enabled;
    public LinkAccount account;

    public void toggleEditing() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
