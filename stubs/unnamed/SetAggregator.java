/* Another generated Dagger set binding (Dagger's SetFactory, see SetFactory); its get is not in the first commit. */
package unnamed;

import java.util.List;

public final class SetAggregator extends DaggerFactory {
    public static final int MARKER = 0;

    public SetAggregator(List individualProviders, List collectionProviders) {
        super((byte) -1, individualProviders, collectionProviders);
    }
}
