/* Stand-in for firebase-encoders' EncoderConfig: registers an object encoder for a class. */
package unnamed;

public interface AdapterRegistry {
    AdapterRegistry registerFactory(Class type, Serializer encoder);
}
