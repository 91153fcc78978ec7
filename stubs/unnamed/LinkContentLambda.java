/* Stand-in for a Stripe Link sign-up section's content; not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LinkContentLambda implements Function3 {
    public LinkContentLambda(LinkFormState state, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
