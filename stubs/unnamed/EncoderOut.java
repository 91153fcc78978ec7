/* Another name of kotlinx.serialization.encoding.Encoder (see ValueEncoder). */
package unnamed;

public interface EncoderOut extends ValueEncoder {
}
