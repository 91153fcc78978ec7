/*
 * Immutable card-edit data in which only brand is required; every other field may be null and is
 * treated as null-safe in hashCode and equals.
 */
package unnamed;

import java.util.Set;

public final class EditCardPayload {
    public final String last4;
    public final Integer expiryMonth;
    public final Integer expiryYear;
    public final PaymentType brand;
    public final String displayBrand;
    public final Set networks;
    public final BillingDetails billingDetails;

    public EditCardPayload(
            String last4,
            Integer expiryMonth,
            Integer expiryYear,
            PaymentType brand,
            String displayBrand,
            Set networks,
            BillingDetails billingDetails) {
        // brand is the only field checked for null, because hashCode calls brand.hashCode()
        // directly.
        brand.getClass();
        this.last4 = last4;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.brand = brand;
        this.displayBrand = displayBrand;
        this.networks = networks;
        this.billingDetails = billingDetails;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null, and int
        // overflow wraps. With every field null except brand, the result is brand.hashCode() ×
        // 29791, because three further ×31 steps follow the brand term.
        String last4Value = this.last4;
        int result = last4Value == null ? 0 : last4Value.hashCode();
        int expiryMonthValue = result * 31;
        Integer expiryMonth = this.expiryMonth;
        int monthHash = expiryMonthValue + (expiryMonth == null ? 0 : expiryMonth.hashCode());
        int monthHash2 = monthHash * 31;
        Integer expiryYear = this.expiryYear;
        int yearHash = monthHash2 + (expiryYear == null ? 0 : expiryYear.hashCode());
        int yearHash2 = yearHash * 31;
        int brandHash = yearHash2 + this.brand.hashCode();
        int brandHash2 = brandHash * 31;
        String displayBrand = this.displayBrand;
        int displayHash = brandHash2 + (displayBrand == null ? 0 : displayBrand.hashCode());
        int displayHash2 = displayHash * 31;
        Set networks = this.networks;
        int networksHash = displayHash2 + (networks == null ? 0 : networks.hashCode());
        int networksHash2 = networksHash * 31;
        BillingDetails details = this.billingDetails;
        return networksHash2 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCardPayload)) {
            return false;
        }
        EditCardPayload other = (EditCardPayload) obj;
        if (!NullSafeEquals.equal(this.last4, other.last4)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.expiryMonth, other.expiryMonth)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.expiryYear, other.expiryYear)) {
            return false;
        }
        // brand is compared by reference, while every other field goes through NullSafeEquals, so
        // it must stay a type with single instances per value for equality to hold.
        if (this.brand != other.brand) {
            return false;
        }
        if (!NullSafeEquals.equal(this.displayBrand, other.displayBrand)) {
            return false;
        }
        // networks is compared with the Set's own equality, so element order does not matter.
        if (!NullSafeEquals.equal(this.networks, other.networks)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.billingDetails, other.billingDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EditCardPayload(last4=" + this.last4 + ", expiryMonth=" + this.expiryMonth + ", expiryYear="
                + this.expiryYear + ", brand=" + this.brand + ", displayBrand=" + this.displayBrand
                + ", networks=" + this.networks + ", billingDetails=" + this.billingDetails + ")";
    }
}
