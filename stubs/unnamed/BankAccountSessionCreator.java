/* Stand-in for Stripe's bank-account session creator as a decompiled lambda reads it (its logger); the first-commit BankAccountSessionCreator.kt is left out of the build. */
package unnamed;

public class BankAccountSessionCreator {
    public ErrorReporter.Logger logger;
}
