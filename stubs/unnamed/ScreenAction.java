/* Stand-in for a Stripe Link screen's action of that kind (its body is not in the first commit). */
package unnamed;

public final class ScreenAction {
    public ScreenAction(LinkScreenModel model, byte kind) {
    }
}
