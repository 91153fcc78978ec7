/* Owner of the suspending launch that ResumeContinuation re-enters (SuspendContinuationState keeps one as a local); its body is not in the first commit. */
package unnamed;

import dagger.internal.DelegateFactory;
import kotlin.coroutines.Continuation;

public class Launcher {
    /** The providers a Stripe graph sets on it (AppGraph); its body is not in the first commit. */
    public Provider sessionRepository, userRepository, tokenStore, apiService, messageProvider, updateChecker;
    public DelegateFactory lazyHolderOne, lazyHolderTwo;
    /** Callbacks run in list order (declaration only). */
    public java.util.ArrayList callbacks;

    public Object launch(Object firstArg, Object stateHolder, Object items, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** scope.launch(context, start, block) as decompiled Kotlin calls it (Coroutines.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** launch(child, bundle, result holder, extras) as a launcher's block calls it; not in the first commit. */
    public Object launch(Object child, Object bundle, Object resultHolder, java.util.List extras) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** withContext(context, block) as a decompiled frame calls it with itself as the continuation. */
    public static Object runIn(kotlin.coroutines.CoroutineContext context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** A library launch from a context with an address and options; not in the first commit. */
    public static Object create(android.content.Context context, String address, LaunchOptions options) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
