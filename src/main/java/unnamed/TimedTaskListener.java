package unnamed;

/**
 * Callbacks for a timed task's lifecycle: start, resume, pause, ticks, events, cancellation.
 */
public interface TimedTaskListener {
    void onStart();

    void onResume();

    void onPause();

    void onTick(long time);

    void onEvent(long time, Preconditions detail);

    void onCancel();
}
