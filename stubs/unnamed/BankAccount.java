/* Stand-in for Stripe's BankAccount model. */
package unnamed;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

/**
 * Stripe's BankAccount is a parcelable data class; this stub compares by reference and cannot be
 * parcelled.
 */
public final class BankAccount {
    public final String id;
    public final String accountHolderName;
    public final BankAccount$Type accountHolderType;
    public final String bankName;
    public final String countryCode;
    public final String currency;
    public final String fingerprint;
    public final String last4;
    public final String routingNumber;
    public final BankAccount$Status status;

    public BankAccount(String id, String accountHolderName, BankAccount$Type accountHolderType, String bankName, String countryCode, String currency, String fingerprint, String last4, String routingNumber, BankAccount$Status status) {
        this.id = id;
        this.accountHolderName = accountHolderName;
        this.accountHolderType = accountHolderType;
        this.bankName = bankName;
        this.countryCode = countryCode;
        this.currency = currency;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.status = status;
    }
}
