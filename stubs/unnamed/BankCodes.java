/* Stand-in for Stripe's bank icon table: the drawable of a bank code, when the app has one. */
package unnamed;

import com.bribetec.redgoose.R;

public final class BankCodes {
    private BankCodes() {
    }

    /** The id of drawable stripe_ic_bank_<code>, or null when the app has none (fallback is not used). */
    public static Integer resolve(int fallback, String code) {
        try {
            return R.drawable.class.getField("stripe_ic_bank_" + code).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
