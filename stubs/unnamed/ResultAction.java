/* Stand-in for a Stripe view model action that carries a finished result. */
package unnamed;

public class ResultAction {
    public final Object result;

    public ResultAction(Object result) {
        this.result = result;
    }
}
