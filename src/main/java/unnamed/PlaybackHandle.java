/*
 * Forwards playback commands to the player's frame processor: exit dispatches the fixed value -2,
 * and skipToLast dispatches its argument unchanged.
 */
package unnamed;

public final class PlaybackHandle
implements FrameSeekControl {
    public final Player player;

    public PlaybackHandle(Player player) {
        this.player = player;
    }

    @Override
    public final void exit() {
        FrameProcessor frameProcessor = this.player.processor;
        // getClass throws NullPointerException when processor is null, before dispatch runs.
        frameProcessor.getClass();
        frameProcessor.dispatch(-2L);
    }

    @Override
    public final void skipToLast(long value) {
        FrameProcessor frameProcessor = this.player.processor;
        frameProcessor.getClass();
        frameProcessor.dispatch(value);
    }
}
