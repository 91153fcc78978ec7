/*
 * Runs a dispatched coroutine continuation on the current thread and delivers the task's stored
 * state as its result. run installs the continuation's thread context and then resumes it in one
 * of three ways: with a cancellation failure if the job is no longer active (modes 1 and 2 only),
 * with the stored exception, or with the successful value. The context is restored afterwards.
 * Subclasses supply getDelegate and may override how the state is unpacked; getState reads the
 * field at STATE_OFFSET with a volatile read.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;

public abstract class ResumableTask extends Task {
    public int resumeMode;

    public ResumableTask(int mode) {
        super(0L, false);
        this.resumeMode = mode;
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContexts.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine updateState = oldValue != ThreadContexts.NO_THREAD_ELEMENTS
                    ? UndispatchedHelpers.updateUndispatchedCompletion(continuation, context, oldValue)
                    : null;
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = getState();
                final Throwable exception = getExceptionalResult(state);
                Job job = null;
                // Cancellation is checked only when there is no exceptional result and the mode is
                // 1 or 2; other modes resume without looking at the job.
                if (exception == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (Job) currentContext.get(ElementKey.JOB);
                }
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancelled(cause);
                    continuation.resumeWith(ResultUtils2.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(ResultUtils2.createFailure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } finally {
                // The context is restored when no undispatched coroutine is involved, or when that
                // coroutine reports true from clearThreadContext.
                if (updateState == null || updateState.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue);
                }
            }
        } catch (DispatchException e) {
            CoroutineExceptions.handle(getDelegate().getContext(), e.dispatchCause);
        } catch (Throwable t) {
            handleFatalException(t);
        }
    }

    public void onCancelled(CancellationException cause) {
    }

    public Throwable getExceptionalResult(Object state) {
        // Only a StateResult counts as exceptional; any other state, including null, is treated as
        // a success.
        StateResult failure = state instanceof StateResult ? (StateResult) state : null;
        return failure != null ? failure.cause : null;
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError cause = new CoroutinesInternalError(
            "Fatal exception in coroutines machinery for " + this + ". "
                + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            exception);
        CoroutineExceptions.handle(getDelegate().getContext(), cause);
    }

    public abstract Continuation getDelegate();

    public Object getState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile(this, FieldOffsets.STATE_OFFSET);
    }
}
