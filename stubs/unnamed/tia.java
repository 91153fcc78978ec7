/*
 * Stand-in for Stripe's UiDefinitionFactory.Arguments: what a payment method's form is built from
 * (context and initial values, card options, Link state, the tap-to-add helper, callbacks). The
 * field names are the callers'.
 */
package unnamed;

import java.util.Map;

public final class tia {
    /** Link's view of the card form: b gives its card-entry state (an lx6) for the metadata. */
    public interface LinkCardEntry {
        Object b(cj7 metadata);
    }

    /** The Link brand flows: b is the brand state. */
    public static final class LinkFlows {
        public final Object b;

        public LinkFlows(Object brandState) {
            this.b = brandState;
        }
    }

    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Map<fd4, String> f;
    public Object i;
    public Object k;
    public Object m;
    public Object n;
    public Object o;
    public Object q;
    public LinkFlows r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public LinkCardEntry x;
}
