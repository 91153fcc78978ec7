/*
 * Wraps a single byte value; equality, hashing and the text form all use only that byte.
 */
package unnamed;

public final class Lock3ABehavior {
    public final byte lock3ABehavior;

    public Lock3ABehavior(int i) {
        // Narrowing keeps only the low 8 bits, so 300 becomes 44 and 255 becomes -1.
        this.lock3ABehavior = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Lock3ABehavior) {
            return this.lock3ABehavior == ((Lock3ABehavior) obj).lock3ABehavior;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lock3ABehavior);
    }

    @Override
    public final String toString() {
        return FormatUtils.describe("Lock3ABehavior(value=", this.lock3ABehavior, ')');
    }
}
