/* Stand-in for AndroidX core's LocaleListCompat over a platform LocaleList. */
package unnamed;

import android.os.LocaleList;

public class LocaleWrapper {
    public final LocaleList list;

    public LocaleWrapper(LocaleList list) {
        this.list = list;
    }
}
