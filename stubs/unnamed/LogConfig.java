/* Stand-in for ML Kit's logging config: app data, users and sender, and a shared cache of system locale tags. */
package unnamed;

import java.util.Optional;

public class LogConfig {
    public static LocaleSet cachedLocales;
    public String appId;
    public String sdkVersion;
    public Optional optionalUser = Optional.empty();
    public UserSupplier defaultUser;
    public Object extra;
    public EntrySender sender;
}
