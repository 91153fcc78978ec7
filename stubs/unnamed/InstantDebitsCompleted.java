/* Stand-in for Stripe's FinancialConnectionsSheetActivityResult.Completed: an Instant Debits result (session and token unset). */
package unnamed;

public class InstantDebitsCompleted {
    public final InstantDebitsResult instantDebits;
    public final Object session;
    public final Object token;

    public InstantDebitsCompleted(InstantDebitsResult instantDebits, Object session, Object token) {
        this.instantDebits = instantDebits;
        this.session = session;
        this.token = token;
    }
}
