/* Obfuscated name of Firebase encoders' protobuf encoder context over a stream and the encoders by type; no member is called. */
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class t9b {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;

    public t9b(OutputStream stream, Map objectEncoders, Map valueEncoders) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
