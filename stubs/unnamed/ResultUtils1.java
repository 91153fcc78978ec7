/* Another name of kotlin.ResultKt: throwOnFailure hands on to it. */
package unnamed;

public final class ResultUtils1 {
    private ResultUtils1() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
