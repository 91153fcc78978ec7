/* Stand-in for Media3's export muxer wrapper as the video exporter takes it (declaration only). */
package unnamed;

public class BufferPool {
}
