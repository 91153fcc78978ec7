/* Stand-in for Media3's ExoPlayer: there is no media playback here; a player made by its Builder keeps the volume it is set to. */
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    void setVolume(float volume);

    float getVolume();

    /** ExoPlayer.Builder(context).build(). */
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new unnamed.PlayerImpl();
        }
    }
}
