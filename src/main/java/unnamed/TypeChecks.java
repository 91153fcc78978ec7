/*
 * Accepts a ScalarValue that is undefined or null, an UnsignedPair with both halves at most
 * 4294967295, or a TypeValue of type 1 or 23. Everything else is rejected.
 */
package unnamed;

public abstract class TypeChecks {
    public static boolean isSupported(ScalarValue scalarValue) {
        if (!(scalarValue instanceof UndefinedValue) && !(scalarValue instanceof NullValue)) {
            if (scalarValue instanceof UnsignedPair) {
                UnsignedPair unsignedPair = (UnsignedPair) scalarValue;
                // Only the upper bound is checked, so negative halves pass. A pair with 4294967296
                // in either half falls through and returns false unless it is also a TypeValue.
                if (unsignedPair.first <= 4294967295L && unsignedPair.second <= 4294967295L) {
                    return true;
                }
            }
            if (!(scalarValue instanceof TypeValue)) {
                return false;
            }
            int type = ((TypeValue) scalarValue).type;
            if (type != 1 && type != 23) {
                return false;
            }
        }
        return true;
    }
}
