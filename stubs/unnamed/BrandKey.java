/* Stand-in for Stripe's AccountRange.BrandInfo (brand codes of the card-metadata service). */
package unnamed;

public enum BrandKey {
    Visa("VISA"), Mastercard("MASTERCARD"), AmericanExpress("AMERICAN_EXPRESS"), JCB("JCB"), DinersClub("DINERS_CLUB"), Discover("DISCOVER"), UnionPay("UNIONPAY"), CartesBancaires("CARTES_BANCAIRES");

    public final String code;

    BrandKey(String code) {
        this.code = code;
    }
}
