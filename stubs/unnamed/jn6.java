/* Stand-in for Compose's Arrangement object under its obfuscated name. */
package unnamed;

import android.view.Gravity;

public final class jn6 {
    /** Start (rows). */
    public static final py a = new py(0f, true, null, Gravity.START);
    /** Top (columns). */
    public static final py c = new py(0f, false, null, Gravity.TOP);
    /** Bottom (columns). */
    public static final py d = new py(0f, false, null, Gravity.BOTTOM);

    private jn6() {
    }

    /** spacedBy(space). */
    public static py h(float space) {
        return new py(space, true, null);
    }
}
