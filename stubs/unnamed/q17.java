/* Obfuscated name of firebase-encoders' ObjectEncoder (an Encoder of objects, sn3): a encodes a value into an ObjectEncoderContext (r17). */
package unnamed;

import java.io.IOException;

public interface q17 extends sn3 {
    @Override
    void a(Object value, Object context) throws IOException;
}
