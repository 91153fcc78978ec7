/* Stand-in for the account details a Stripe collection launch is made for, with its key. */
package unnamed;

public class AccountInfo {
    public final String key;

    public AccountInfo(String key) {
        this.key = key;
    }
}
