/* Stand-in for Media3's ExoPlayer (declaration only: there is no media playback here). */
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
