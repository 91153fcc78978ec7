/* Stand-in for the lazy layout's item-provider lambda (kind 20): the provider its state holds. */
package unnamed;

public final class ItemProviderLambda implements rp5.ItemProviderSource {
    private final hp6 provider;
    private final byte kind;

    public ItemProviderLambda(hp6 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return provider.getValue();
    }
}
