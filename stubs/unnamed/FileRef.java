/* Stand-in for Okio's Path: a path kept as its UTF-8 bytes; SEPARATOR is the directory separator. */
package unnamed;

import java.io.File;

public final class FileRef {
    public static final String SEPARATOR = File.separator;
    public final ByteString bytes;

    public FileRef(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
