/* Obfuscated name of ExifInterface's ByteOrderedDataInputStream as its stream copy reads it: a wrapped input stream. */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ws3 extends FilterInputStream {
    public ws3(InputStream in) {
        super(in);
    }
}
