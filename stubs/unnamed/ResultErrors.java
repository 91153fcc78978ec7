/* Stand-in for a decompiled coroutine's read of a failed result: the failure's exception (else an IllegalStateException). */
package unnamed;

import kotlin.Result;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable nothingValue(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
