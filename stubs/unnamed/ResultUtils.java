/* Stand-in for the helpers that complete a task's Completion with a value or a failure. */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void setResult(Completion completion, Object value) {
        completion.resumeWith(value);
    }

    public static void setException(Completion completion, Throwable error) {
        completion.resumeWith(ResultKt.createFailure(error));
    }

    /** Result.exceptionOrNull over a runCatching value: the Failure's exception, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Resumes the completion with a value (DispatchRunnable's finished callback). */
    public static void finish(Completion completion, Object value) {
        completion.resumeWith(value);
    }
}
