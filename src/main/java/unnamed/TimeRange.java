/*
 * An immutable value of four longs, compared field by field through PackedValues.areEqual and
 * hashed in the same field order.
 */
package unnamed;

public final class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public final long offsetMillis;
    public final long sizeMillis;

    public TimeRange(long j, long j2, long j3, long j4) {
        this.startMillis = j;
        this.endMillis = j2;
        this.offsetMillis = j3;
        this.sizeMillis = j4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof already rejects null. Any other class returns false.
        if (o != null && (o instanceof TimeRange)) {
            TimeRange other = (TimeRange) o;
            int marker = PackedDefaults.defaultIndex;
            return PackedValues.areEqual(this.startMillis, other.startMillis) && PackedValues.areEqual(this.endMillis, other.endMillis) && PackedValues.areEqual(this.offsetMillis, other.offsetMillis) && PackedValues.areEqual(this.sizeMillis, other.sizeMillis);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = PackedDefaults.defaultIndex;
        // Start, end and offset are folded with a multiplier of 31 through mixHash, and the size
        // hash is added last. This matches the field order that equals compares.
        return Long.hashCode(this.sizeMillis) + CompositionUtils.mixHash(CompositionUtils.mixHash(Long.hashCode(this.startMillis) * 31, 31, this.endMillis), 31, this.offsetMillis);
    }
}
