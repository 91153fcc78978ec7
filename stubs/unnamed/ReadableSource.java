/* Stand-in for a library readable source that ForwardingSource forwards to. */
package unnamed;

public interface ReadableSource {
    boolean isOpen();

    boolean isExhausted();

    ReadResult read(long byteCount);

    long length();
}
