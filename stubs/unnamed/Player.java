/* Stand-in for Media3's player as a playback handle reads it: the frame processor its commands go to (declaration only). */
package unnamed;

public class Player {
    public FrameProcessor processor;
    /** The playback state listeners are told of. */
    public Object state;
}
