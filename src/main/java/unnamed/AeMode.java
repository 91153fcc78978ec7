/*
 * Wraps a small numeric mode in a value type. Equality, hash and text all depend only on the byte
 * value, and values holds the modes 0 through 6.
 */
package unnamed;

import java.util.List;

public final class AeMode {
    public static final List values = Lists.listOf(new AeMode[]{new AeMode(0), new AeMode(1), new AeMode(2), new AeMode(3), new AeMode(4), new AeMode(5), new AeMode(6)});
    public final byte value;

    public AeMode(int value) {
        // The int is truncated to a byte, so new AeMode(256) has value 0 and equals new AeMode(0).
        this.value = (byte) value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AeMode) {
            return this.value == ((AeMode) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return FormatUtils.joinWithInt("AeMode(value=", this.value, ')');
    }
}
