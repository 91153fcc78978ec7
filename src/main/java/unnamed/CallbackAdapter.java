/*
 * Adapts progress lifecycle events onto a ProgressCallbacks target. Cancel and complete events are
 * forwarded directly, progress events are wrapped first, and the start event is only null-checked
 * and not passed on.
 */
package unnamed;

public final class CallbackAdapter extends BackCallbackBase {
    public final ProgressCallbacks callbacks;

    public CallbackAdapter(ProgressCallbacks callbacks, CallbackToken callbackToken) {
        this.callbacks = callbacks;
        // token and active are inherited fields, and each adapter starts inactive.
        this.token = callbackToken;
        this.active = false;
    }

    @Override
    public final void onCancelled() {
        this.callbacks.handleCancelled();
    }

    @Override
    public final void onCompleted() {
        this.callbacks.handleCompleted();
    }

    @Override
    public final void onProgress(ProgressEvent event) {
        ProgressEventWrapper callbackData = new ProgressEventWrapper(event);
        this.callbacks.handleProgress(callbackData);
    }

    @Override
    public final void onStarted(ProgressEvent event) {
        event.getClass();
        this.callbacks.handleStarted();
    }
}
