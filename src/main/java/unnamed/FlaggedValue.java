/*
 * Immutable pair of a value and a boolean flag, returned unchanged by the zga accessors getValue
 * and l.
 */
package unnamed;

public final class FlaggedValue implements zga {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object obj, boolean z) {
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean l() {
        return this.flag;
    }
}
