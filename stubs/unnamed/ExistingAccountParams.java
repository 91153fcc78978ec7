/* Stand-in for Stripe's collect-bank-account params for an existing account: the mode value, account info and key. */
package unnamed;

public class ExistingAccountParams {
    public final Object value;
    public final AccountInfo info;
    public final String key;

    public ExistingAccountParams(Object value, Object a, AccountInfo info, Object b, boolean c, Object d, Object e, Object f, String key, Object g, Object h, Object i, Object j, int mask) {
        this.value = value;
        this.info = info;
        this.key = key;
    }
}
