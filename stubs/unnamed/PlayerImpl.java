/* Stand-in for Media3's ExoPlayerImpl as a mute toggle sets its volume (declaration only: there is no media playback here). */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl implements ExoPlayer {
    public void setVolume(float volume) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
