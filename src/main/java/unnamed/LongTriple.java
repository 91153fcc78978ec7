/*
 * An immutable value holding three longs, equal only to another object of exactly the LongTriple
 * class whose three parts all match.
 */
package unnamed;

public final class LongTriple {

    public final long lower;
    public final long middle;
    public final long upper;

    public LongTriple(long keyId, long publicKey, long subKeyId) {
        this.lower = keyId;
        this.middle = publicKey;
        this.upper = subKeyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class<?> cls = other.getClass();
                if (LongTriple.class == cls) {
                    LongTriple that = (LongTriple) other;
                    long j2 = that.lower;
                    int i = ColorConstants.DEFAULT;
                    // Each of the three parts is compared with LongMath.areEqual.
                    if (LongMath.areEqual(this.lower, j2) && LongMath.areEqual(this.middle, that.middle) && LongMath.areEqual(this.upper, that.upper)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.DEFAULT;
        // The hash mixes lower and middle through ComposeKeys.combine with multiplier 31, then
        // adds the hash of upper, so equal triples always give equal hashes.
        return Long.hashCode(this.upper) + ComposeKeys.combine(Long.hashCode(this.lower) * 31, 31, this.middle);
    }
}
