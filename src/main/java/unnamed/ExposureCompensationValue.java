/*
 * Immutable description of exposure compensation support: whether it is supported, its allowed
 * range and its step size, compared by value.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationValue {
    public final boolean supported;
    public final Range range;
    public final Rational step;
    public ExposureCompensationValue(boolean supported, Range range, Rational rational) {
        this.supported = supported;
        this.range = range;
        this.step = rational;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExposureCompensationValue) {
                ExposureCompensationValue value = (ExposureCompensationValue) other;
                // All three fields must match, and range and step must be non-null here or equals
                // throws.
                if (supported == value.supported && range.equals(value.range) && step.equals(value.step)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines all three fields used by equals, so equal values always hash equally; integer
        // overflow here only wraps and does no harm to a hash.
        return step.hashCode() + ((range.hashCode() + (Boolean.hashCode(supported) * 961)) * 31);
    }
    @Override
    public final String toString() {
        return "EvCompValue(supported=" + supported + ", index=" + 0 + ", range=" + range + ", step=" + step + ")";
    }
}
