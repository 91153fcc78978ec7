/* Stand-in for protobuf's CodedInputStream as its unknown-field parsing reads it; reading is not in the first commit. */
package unnamed;

public class CodedInputReader {
    public long readInt64() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public long readFixed64() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public int readFixed32() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
