/* Stand-in for Stripe's analytics request headers factory: the headers are not in the first commit, so none are made. */
package unnamed;

import java.util.LinkedHashMap;

public final class HeaderFactory {
    public static final HeaderFactory INSTANCE = new HeaderFactory();

    private HeaderFactory() {
    }

    public LinkedHashMap create() {
        return new LinkedHashMap();
    }
}
