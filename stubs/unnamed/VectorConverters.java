/* Stand-in for Compose's VectorConvertersKt: FLOAT is Float.VectorConverter, a float to and from a one-component vector. */
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final FloatConverter FLOAT = new FloatConverter();

    /** Float's TwoWayConverter: toVector makes the vector of a value. */
    public static final class FloatConverter implements VectorConverter {
        public final Conversion toVector = value -> new AnimVector(((Number) value).floatValue());
    }

    /** One direction of a converter (a Kotlin Function1 as decompiled callers name its invoke). */
    public interface Conversion {
        Object convert(Object value);
    }
}
