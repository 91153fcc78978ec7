/* Stand-in for AndroidX's CreationExtras under its obfuscated name: extra values a view model factory may read. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class fb2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
