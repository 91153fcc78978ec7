/* Stand-in for AppCompatDelegate's application locales: none are set for the app here, so the list is empty. */
package unnamed;

import android.os.LocaleList;

public final class AppLocales {
    private AppLocales() {
    }

    public static LocaleCollection current() {
        return new LocaleCollection(new LocaleWrapper(LocaleList.getEmptyLocaleList()));
    }
}
