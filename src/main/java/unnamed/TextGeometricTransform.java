/*
 * Immutable pair of horizontal text scale and skew, with value equality and a readable form.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * Scale 1 and skew 0 leave text geometry unchanged.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof TextGeometricTransform)) {
                return false;
            }

            TextGeometricTransform other = (TextGeometricTransform)obj;
            float otherScaleX = other.scaleX;
            // Both floats must match exactly under ==.
            return this.scaleX == otherScaleX && this.skewX == other.skewX;
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.scaleX) * 31;
        // Hash is 31 times the scaleX hash plus the skewX hash.
        return Float.hashCode(this.skewX) + result;
    }

    @Override
    public final String toString() {
        return JsonFields.p((new StringBuilder("TextGeometricTransform(scaleX=")).append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
