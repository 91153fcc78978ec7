/*
 * Holds a CVC and card brand, and computes validity, a hint string resource and text-field
 * settings once in the constructor.
 */
package unnamed;

import com.bribetec.redgoose.R;

public final class CvcState {
    public final String cvc;
    public final PaymentType cardBrand;
    public final boolean isValid;
    public final int cvcHintRes;
    public final TextFieldConfig textFieldConfig;

    public CvcState(PaymentType cardBrand, String cvc) {
        // cardBrand must be non-null; cvc is not checked here, but equals, hashCode and toString
        // dereference it.
        cardBrand.getClass();
        this.cvc = cvc;
        this.cardBrand = cardBrand;
        WorkManagerLogger validator = new WorkManagerLogger((byte) 2);
        // Validity is computed once here, so the state has to be rebuilt whenever cvc or cardBrand
        // changes.
        this.isValid = validator.validateCvc(cardBrand, dn3.X, cvc, cardBrand.cvcLength()).isValid();
        // Only AmericanExpress gets its own hint; every other brand uses the generic number hint.
        int hintRes = cardBrand == PaymentType.AmericanExpress
                ? R.string.stripe_cvc_amex_hint
                : R.string.stripe_cvc_number_hint;
        this.cvcHintRes = hintRes;
        this.textFieldConfig = new TextFieldConfig(cardBrand.cvcFieldLength, 10, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only cvc and cardBrand take part in equality; the derived fields follow from them.
        if (this != obj) {
            if (!(obj instanceof CvcState)) {
                return false;
            }
            CvcState other = (CvcState) obj;
            if (!this.cvc.equals(other.cvc)) {
                return false;
            }
            if (this.cardBrand != other.cardBrand) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cardBrand.hashCode() + (this.cvc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CvcState(cvc=" + this.cvc + ", cardBrand=" + this.cardBrand + ")";
    }
}
