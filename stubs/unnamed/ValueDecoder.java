/* Stand-in name for kotlinx.serialization.encoding.Decoder. */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
}
