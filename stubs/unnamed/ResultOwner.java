/* Stand-in for the owner of a suspending measure call that ResultContinuation2 re-enters, and of Link's payment-details send. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public interface ResultOwner {
    /** The suspending call; gives its result or CoroutineState.COROUTINE_SUSPENDED. */
    Object measure(BaseContinuation continuation, Object first, Object second, Object third);

    /** Link's API client, as a payment-details send reads it (declaration only). */
    default LinkRequestClient getClient() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default LinkKeyConfig getConfig() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** A request's options for a configuration: its publishable key and connected account. */
    default RequestOptions optionsFor(ApiConfiguration$State state) {
        return new RequestOptions(state.publishableKey, 0, state.stripeAccountId);
    }
}
