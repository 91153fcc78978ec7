/* Stand-in for Stripe 3DS2's DirectoryServer: the card networks' directory servers by id. */
package unnamed;

public enum DirectoryServer {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String id;

    DirectoryServer(String id) {
        this.id = id;
    }
}
