/* Stand-in for the suspend block that starts a player's timed-task listener (chosen by kind); its body is not in the first commit. */
package unnamed;

public final class TimedTaskBlock implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public TimedTaskBlock(PlaybackController controller, TimedTaskListener listener, kotlin.coroutines.Continuation completion, byte kind) {
    }
}
