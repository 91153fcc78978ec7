/* Stand-in for the sample info (offset, size, time, flags) Media3's muxer writes with a buffer (declaration only). */
package unnamed;

public class ChunkInfo {
}
