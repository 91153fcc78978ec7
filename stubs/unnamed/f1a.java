/* Stand-in for Compose's TextAlign under its obfuscated name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a() is Center. */
package unnamed;

import android.view.Gravity;

public class f1a {
    public final int value;

    public f1a(int value) {
        this.value = value;
    }

    public static f1a a() {
        return new f1a(3);
    }

    /** The TextView gravity of a TextAlign value. */
    static int gravityOf(int value) {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1a && ((f1a) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
