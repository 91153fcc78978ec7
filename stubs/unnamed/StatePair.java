/* Stand-in for Stripe's pair of form and spec values. */
package unnamed;

public class StatePair {
    public final FormValue form;
    public final SpecValue spec;

    public StatePair(FormValue form, SpecValue spec) {
        this.form = form;
        this.spec = spec;
    }
}
