/* Stand-in for AndroidX's ViewModelProvider.create(owner, factory); not in the first commit. */
package unnamed;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static ModelProvider createProvider(ModelStoreOwner owner, ViewModelFactory factory, int mask) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
