/* Stand-in for Firebase encoders' JsonValueObjectEncoderContext (declaration only). */
package unnamed;

public class JsonEncoderContext {
    public final java.io.Writer writer;

    /**
     * Only the writer is kept; Firebase's context also uses the other arguments.
     */
    public JsonEncoderContext(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public JsonEncoderContext add(Object value) throws java.io.IOException {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void close() throws java.io.IOException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
