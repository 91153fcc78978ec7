/* Stand-in for Media3's muxer wrapper as a track-adding task reads it: its session. */
package unnamed;

public class CodecHolder {
    public Object session;
}
