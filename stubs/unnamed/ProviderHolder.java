/* Stand-in for a holder of an optional provider (none by default). */
package unnamed;

public class ProviderHolder {
    public final int kind;
    public Provider provider;

    public ProviderHolder(int kind) {
        this.kind = kind;
    }
}
