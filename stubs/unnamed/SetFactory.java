/* A generated Dagger set binding (Dagger's SetFactory) over individual and collection providers; its get is not in the first commit. */
package unnamed;

import java.util.List;

public final class SetFactory extends DaggerFactory {
    public static final int DEFAULT_SIZE = 0;
    public static final int INIT_MARKER = 0;

    public SetFactory(List individualProviders, List collectionProviders) {
        super((byte) -1, individualProviders, collectionProviders);
    }
}
