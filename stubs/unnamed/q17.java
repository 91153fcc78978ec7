/* Obfuscated name of firebase-encoders' ObjectEncoder: a encodes a value into an ObjectEncoderContext (r17). */
package unnamed;

import java.io.IOException;

public interface q17 {
    void a(Object value, Object context) throws IOException;
}
