/* Stand-in for the suspend block that follows a player's playback state (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class PlaybackBlock implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public PlaybackBlock(PlaybackController controller, PlaybackState state, kotlin.coroutines.Continuation completion, byte kind) {
    }
}
