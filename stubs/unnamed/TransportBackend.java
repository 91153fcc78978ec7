/* Stand-in for Firebase data transport's TransportBackend (the CCT backend): the encoder of its batches. */
package unnamed;

public class TransportBackend {
    public DataEncoder dataEncoder;
}
