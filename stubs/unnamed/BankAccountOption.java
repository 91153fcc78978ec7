/* Stand-in for Stripe Link's bank account payment option over its account. */
package unnamed;

public class BankAccountOption {
    public final Object bankAccount;

    public BankAccountOption(Object bankAccount) {
        this.bankAccount = bankAccount;
    }
}
