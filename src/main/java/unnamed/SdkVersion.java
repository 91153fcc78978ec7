/*
 * Reads Build.VERSION.SDK_INT by reflection, so this class loads even where that Android class is
 * absent. SDK_INT stays null when the lookup throws, when the field is not an Integer, or when it
 * is zero or negative.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer num;
        Integer result = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable error) {
            num = null;
        }
        if (num != null && num.intValue() > 0) {
            result = num;
        }
        SDK_INT = result;
    }
}
