/* Obfuscated name of firebase-encoders' ObjectEncoderContext: a adds a value under a field descriptor. */
package unnamed;

import java.io.IOException;

public interface r17 {
    r17 a(wy3 field, Object value) throws IOException;
}
