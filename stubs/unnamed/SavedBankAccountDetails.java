/* Stand-in for Stripe Link's ConsumerPaymentDetails.BankAccount. */
package unnamed;

public final class SavedBankAccountDetails extends SavedPaymentDetails {
    public final String bankName;
    public final String bankIconCode;

    public SavedBankAccountDetails(String id, String last4, boolean isDefault, String nickname, String bankName, String bankIconCode, BillingAddressInfo billingAddress, String billingEmailAddress) {
        super(id, last4, isDefault, nickname, billingAddress, billingEmailAddress);
        this.bankName = bankName;
        this.bankIconCode = bankIconCode;
    }
}
