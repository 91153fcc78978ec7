/*
 * Always supplies the shared DataSerializer singleton as the serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
