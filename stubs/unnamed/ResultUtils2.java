/* Another name of kotlin.ResultKt: createFailure and throwOnFailure hand on to it. */
package unnamed;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
