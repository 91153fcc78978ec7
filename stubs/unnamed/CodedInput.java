/* Stand-in for protobuf's CodedInputStreamReader as its unknown-field parsing reads it (tag, wire-type check, bytes); reading is not in the first commit. */
package unnamed;

public class CodedInput {
    public int tag;
    public Object input;

    public void setLastTag(int wireType) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public int getTag() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ByteString readBytes() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
