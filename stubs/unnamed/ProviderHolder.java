/* Stand-in for a crypto helper that holds an optional security provider (none by default). */
package unnamed;

public class ProviderHolder {
    public final int kind;
    public java.security.Provider provider;

    public ProviderHolder(int kind) {
        this.kind = kind;
    }
}
