/* Stand-in for a video player's lifecycle observer over its player and three flags (declaration only). */
package unnamed;

public final class PlayerState {
    public PlayerState(androidx.media3.exoplayer.ExoPlayer player, MutableState2 first, MutableState2 second, MutableState2 third) {
    }
}
