/* Stand-in for a text context menu entry: key, label, icon resource (0 for none) and its click. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class b2a extends t1a {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public b2a(Object key, String label, int icon, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
