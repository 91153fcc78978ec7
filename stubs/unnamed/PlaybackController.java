/* Stand-in for the video player controller a proof playback task drives (its members are not in the first commit). */
package unnamed;

public interface PlaybackController {
}
