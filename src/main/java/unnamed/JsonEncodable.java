/*
 * Gives subclasses a final toString that writes the object through JsonStreams into a
 * JsonTextWriter over a StringWriter and returns the collected text.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonEncodable {
    
    @Override
    public final String toString() {
        try {
            StringWriter hvcStringWriter = new StringWriter();
            JsonTextWriter myJsonWriter = new JsonTextWriter(hvcStringWriter);
            myJsonWriter.strictness = 1;
            JsonAdapters.ELEMENT.getClass();
            JsonStreams.write(myJsonWriter, this);
            return hvcStringWriter.toString();
        } catch (IOException e) {
            Logger2.report(e);
            // An IOException is reported and yields null rather than an exception.
            return null;
        }
    }
}
