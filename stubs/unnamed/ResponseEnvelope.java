/* Stand-in for an ML Kit log event as its sink sends it: the priority flag and the encoded bytes (declaration only). */
package unnamed;

public class ResponseEnvelope {
    public boolean highPriority;

    public byte[] getBytes(boolean firelog) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
