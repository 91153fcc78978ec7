/* Stand-in for AndroidX core's LocaleListCompat as a list of locales. */
package unnamed;

import java.util.Locale;

public class LocaleCollection {
    public final LocaleWrapper wrapper;

    public LocaleCollection(LocaleWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public int size() {
        return wrapper.list.size();
    }

    public Locale get(int index) {
        return wrapper.list.get(index);
    }

    /** get(index) as LocaleListCompat gives it: null when there is no locale at that index. */
    public Locale localeAt(int index) {
        return index >= 0 && index < size() ? get(index) : null;
    }
}
