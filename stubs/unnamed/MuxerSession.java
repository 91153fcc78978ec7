/* Stand-in for Media3's muxer session: its output muxer (a Codec) and whether it was released. */
package unnamed;

public class MuxerSession {
    public Object output;
    public boolean released;
}
