/* Stand-in for Media3's ExoPlayerImpl, the player ExoPlayer.Builder makes: no playback, only its volume (1 until set). */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl implements ExoPlayer {
    private float volume = 1f;

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }
}
