/* Stand-in for Okio's Source as OkHttp's HTTP/1 body source implements it (read into a Buffer, timeout); the names Source and BufferSource are taken by other classes. */
package unnamed;

public interface ByteSource {
    long read(long byteCount, Buffer sink);

    Timeout timeout();
}
