/*
 * Turns a JSON object into a BankAccount. Its holder-type and status strings are matched against
 * the entries listed in BankAccount$Type.f0 and BankAccount$Status.f0. It also parses decimal
 * strings under limits on length and scale, and parseDecimal relies on checkLength running first.
 */
package unnamed;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONObject;

public abstract class BankAccountParser implements ElementFactory {
    /**
     * Rejects strings over 10000 characters before any parsing. The message quotes only the first
     * 30 characters, and that substring is always in range because the length already exceeds
     * 10000.
     */
    public static void checkLength(String str) {
        if (str.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + str.substring(0, 30) + "...");
        }
    }

    public static BankAccount parseBankAccount(JSONObject json) {
        String id = ItemsRepository.getStringField(json, "id");
        String accountHolderName = ItemsRepository.getStringField(json, "account_holder_name");

        String accountHolderTypeStr = ItemsRepository.getStringField(json, "account_holder_type");
        BankAccount$Type accountHolderType = null;
        BankAccount$Type.Y.getClass();
        // A linear search for the first entry whose X equals the JSON string. If nothing matches,
        // the holder type stays null and the BankAccount is built with null.
        Iterator it = BankAccount$Type.f0.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((BankAccount$Type) next).X.equals(accountHolderTypeStr)) {
                accountHolderType = (BankAccount$Type) next;
                break;
            }
        }
        BankAccount$Type bankAccountType = accountHolderType;

        String bankName = ItemsRepository.getStringField(json, "bank_name");
        String country = json.optString("country");
        // Only two-letter country codes are kept
        if ((country == null || "null".equals(country) || country.length() == 0) || country.length() != 2) {
            country = null;
        }
        String currency = ItemsRepository.getFirstField(json);
        String fingerprint = ItemsRepository.getStringField(json, "fingerprint");
        String last4 = ItemsRepository.getStringField(json, "last4");
        String routingNumber = ItemsRepository.getStringField(json, "routing_number");
        String statusStr = ItemsRepository.getStringField(json, "status");

        BankAccount$Status status = null;
        BankAccount$Status.Y.getClass();
        // Same lookup as for the holder type; an unrecognised status leaves it null.
        Iterator it2 = BankAccount$Status.f0.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((BankAccount$Status) next2).X.equals(statusStr)) {
                status = (BankAccount$Status) next2;
                break;
            }
        }
        BankAccount$Status bankAccountStatus = status;

        return new BankAccount(id, accountHolderName, bankAccountType, bankName, country, currency, fingerprint, last4, routingNumber, bankAccountStatus);
    }

    public static BigDecimal parseDecimal(String value) {
        // Runs first, so an oversized string never reaches the BigDecimal constructor.
        checkLength(value);
        BigDecimal number = new BigDecimal(value);
        // The scale is widened to long before Math.abs, because Math.abs(Integer.MIN_VALUE) stays
        // negative. Both directions are capped: "1E-10000" has scale 10000 and "1E+10000" has
        // scale -10000, and both are rejected.
        if (Math.abs((long) number.scale()) >= 10000) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(value));
        }
        return number;
    }

}
