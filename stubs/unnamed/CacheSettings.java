/* Stand-in for the data transport's CCTDestination: the default log destination and the encodings it takes. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CacheSettings {
    public static final CacheSettings DEFAULT = new CacheSettings();
    public static final Set<PayloadEncoding> SUPPORTED_FORMATS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));

    private CacheSettings() {
    }
}
