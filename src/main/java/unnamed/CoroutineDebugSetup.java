/*
 * Static setup that runs once, when the class first initializes. It fixes DEBUG_MODE at 0, builds
 * a synthetic stack frame named after m5b, and resolves two class names, each with a hard-coded
 * fallback.
 */
package unnamed;

public abstract class CoroutineDebugSetup {
    public static final int DEBUG_MODE;

    static {
        DEBUG_MODE = 0;
        Throwable exception = new Exception();
        String simpleName = m5b.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame takes its file and line from the top frame of a new Exception, which is this
        // initializer. Its class is "_COROUTINE." followed by the simple name of m5b, and its
        // method is "_".
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        // Class names resolved with fixed fallbacks when the lookup fails
        Object baseContinuationName;
        try {
            baseContinuationName = jh0.class.getCanonicalName();
        } catch (Throwable error) {
            // Wrapping the Throwable keeps the failure as a value, so it does not escape the
            // static initializer.
            baseContinuationName = new fn8(error);
        }
        String baseContinuationClass = (String) (hn8.a(baseContinuationName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugSetup.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryName = new fn8(error);
        }
        String recoveryClass = (String) (hn8.a(recoveryName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
