/* Stand-in for WorkManager's Data: a worker's input or output values. */
package unnamed;

public final class ByteBlob {
    public static final ByteBlob EMPTY = new ByteBlob();
}
