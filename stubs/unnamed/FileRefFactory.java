/* Stand-in for Okio's Path.get: a path from its string. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class FileRefFactory {
    private FileRefFactory() {
    }

    public static FileRef of(String path) {
        return new FileRef(new ByteString(path.getBytes(StandardCharsets.UTF_8)));
    }
}
