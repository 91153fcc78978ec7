/* Stand-in for Stripe's collect-bank-account params for a new account: the account info, mode value and key. */
package unnamed;

public class NewAccountParams {
    public final AccountInfo info;
    public final Object value;
    public final String key;

    public NewAccountParams(AccountInfo info, Object a, Object value, Object b, Object c, Object d, Object e, Object f, Object g, String key, Object h, Object i, int mask) {
        this.info = info;
        this.value = value;
        this.key = key;
    }
}
