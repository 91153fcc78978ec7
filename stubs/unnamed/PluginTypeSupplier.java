/* Stand-in for the generated default plugin-type supplier of Stripe's analytics request factory (chosen by kind): no plugin. */
package unnamed;

public final class PluginTypeSupplier implements ValueSupplier {
    public final byte kind;

    public PluginTypeSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
