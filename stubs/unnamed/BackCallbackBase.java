/* Stand-in for AndroidX's navigation-event callback (OnBackPressedCallback-like): enabled flag, its token, and started/progress/completed/cancelled. */
package unnamed;

public abstract class BackCallbackBase {
    public CallbackToken token;
    public boolean active;

    public void onStarted(ProgressEvent event) {
    }

    public void onProgress(ProgressEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }
}
