/* Stand-in for ML Kit's log entry builder: app, locale and user data of one log. */
package unnamed;

public class DataEntry {
    public String appId;
    public String sdkVersion;
    public LocaleSet locales;
    public Boolean enabled;
    public String appName;
    public String tag;
    public String userId;
    public Integer level;
    public Object extra;

    public DataEntry(int flags) {
    }
}
