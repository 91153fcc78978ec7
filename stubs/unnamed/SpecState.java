/* Stand-in for Stripe's spec state of a form. */
package unnamed;

public class SpecState {
    public final Spec spec;
    public final SpecValue value;
    public final Scope scope;
    public final StatePair pair;

    public SpecState(Spec spec, SpecValue value, Scope scope, StatePair pair) {
        this.spec = spec;
        this.value = value;
        this.scope = scope;
        this.pair = pair;
    }
}
