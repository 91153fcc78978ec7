/* Stand-in for Gson's Streams.write; not in the first commit. */
package unnamed;

import java.io.IOException;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static void write(JsonTextWriter writer, Object element) throws IOException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
