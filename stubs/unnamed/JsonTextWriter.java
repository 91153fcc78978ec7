/* Stand-in for Gson's JsonWriter, as JsonEncodable builds one over a writer. */
package unnamed;

import java.io.Writer;

public final class JsonTextWriter {
    public final Writer out;
    public int strictness;

    public JsonTextWriter(Writer out) {
        this.out = out;
    }
}
