/* Stand-in for Stripe Financial Connections' ElementsSessionContext.PrefillDetails. */
package unnamed;

public final class PrefillDetails {
    public final String email;
    public final String phone;
    public final String phoneCountryCode;

    public PrefillDetails(String email, String phone, String phoneCountryCode) {
        this.email = email;
        this.phone = phone;
        this.phoneCountryCode = phoneCountryCode;
    }
}
