/* Stand-in for the back-gesture handler that CallbackAdapter forwards to. */
package unnamed;

public interface ProgressCallbacks {
    void handleStarted();

    void handleProgress(ProgressEventWrapper event);

    void handleCompleted();

    void handleCancelled();
}
