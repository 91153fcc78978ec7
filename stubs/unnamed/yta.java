/* Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name: the view models it keeps, by key. */
package unnamed;

import java.util.Map;

public interface yta {
    Map<String, Object> getViewModelStore();
}
