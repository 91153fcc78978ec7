/* Stand-in for ML Kit's second logging config, with a locale cache of its own. */
package unnamed;

import java.util.Optional;

public class AltConfig {
    public static AltLocaleSet cachedLocales;
    public String appId;
    public String sdkVersion;
    public Optional optionalUser = Optional.empty();
    public UserSupplier defaultUser;
    public Object extra;
    public EntrySender sender;
}
