/* Stand-in for the launch arguments of Stripe's Instant Debits sheet: its configuration and session context. */
package unnamed;

public class InstantDebitsArgs {
    public final SheetConfiguration configuration;
    public final SessionContext context;

    public InstantDebitsArgs(SheetConfiguration configuration, SessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }
}
