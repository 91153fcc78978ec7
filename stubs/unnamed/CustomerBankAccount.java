/* Stand-in for Stripe's CustomerBankAccount: a customer's bank account. */
package unnamed;

public final class CustomerBankAccount implements CustomerSource {
    public final BankAccount bankAccount;

    public CustomerBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }
}
