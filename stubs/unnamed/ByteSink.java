/* Stand-in for ML Kit's logging sink: hands an encoded log response to the data transport. */
package unnamed;

public interface ByteSink {
    void writeResponse(ResponseEnvelope response);
}
