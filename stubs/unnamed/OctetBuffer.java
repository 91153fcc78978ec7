/* Stand-in for okio.Buffer as OkHttp's URL encoding uses it: bytes written at the end, read from the front. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class OctetBuffer {
    private byte[] bytes = new byte[32];
    private int head;
    /** The number of bytes not yet read. */
    public long size;

    private void put(int b) {
        int end = head + (int) size;
        if (end == bytes.length) {
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        }
        bytes[end] = (byte) b;
        size++;
    }

    /** Appends s[from, to) as UTF-8 (Buffer.writeUtf8(string, beginIndex, endIndex)). */
    public OctetBuffer writeText(int from, int to, String s) {
        for (byte b : s.substring(from, to).getBytes(StandardCharsets.UTF_8)) {
            put(b);
        }
        return this;
    }

    public OctetBuffer writeString(String s) {
        return writeText(0, s.length(), s);
    }

    public OctetBuffer writeByteValue(int b) {
        put(b);
        return this;
    }

    /** Appends the code point as UTF-8. */
    public OctetBuffer writeCodePoint(int codePoint) {
        return writeString(new String(Character.toChars(codePoint)));
    }

    public boolean isExhausted() {
        return size == 0;
    }

    public byte readByteValue() {
        if (size == 0) {
            throw new IllegalStateException("exhausted");
        }
        size--;
        return bytes[head++];
    }

    /** Reads byteCount bytes from the front and decodes them with the charset. */
    public String readText(long byteCount, Charset charset) {
        String text = new String(bytes, head, (int) byteCount, charset);
        head += (int) byteCount;
        size -= byteCount;
        return text;
    }
}
