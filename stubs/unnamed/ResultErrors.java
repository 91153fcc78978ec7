/* Stand-in for the end of a decompiled collect frame (exceptionOf, nothingValue): the failure a result holds, else KotlinNothingValueException (collect never returns normally). */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable exceptionOf(Object result) {
        Throwable failure = ResultBox.exceptionOrNull(result);
        return failure != null ? failure : new KotlinNothingValueException();
    }

    public static Throwable nothingValue(Object result) {
        return exceptionOf(result);
    }
}
