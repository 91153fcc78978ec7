/* Stand-in for Media3's ParsableByteArray: a byte array read from a position up to a limit. */
package unnamed;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void resetLimit(int limit) {
        resetData(limit, data.length < limit ? new byte[limit] : data);
    }

    /**
     * Unlike Media3's setPosition, which rejects a position outside zero to the array's length,
     * this stub checks nothing.
     */
    public void seekTo(int position) {
        this.position = position;
    }

    public int remaining() {
        return limit - position;
    }

    public void skip(int count) {
        position += count;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public void readInto(byte[] target, int offset, int count) {
        System.arraycopy(data, position, target, offset, count);
        position += count;
    }
}
