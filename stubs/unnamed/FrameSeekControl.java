/* Stand-in for Media3's frame-release control that a playback handle implements: leave playback, or skip to a frame time. */
package unnamed;

public interface FrameSeekControl {
    void exit();

    void skipToLast(long value);
}
