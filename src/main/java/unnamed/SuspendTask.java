/*
 * A suspend lambda of several kinds, chosen by the byte given at construction, that carries two or
 * three values; each kind's body is one function of SuspendTask.kt. Kind 5 processes a payment type
 * with its details, then signals the type's handler (processThenSignal), as ApiRequestTask starts it.
 * Kind 17 registers a new push token with the service for a stored session (registerPushToken), as
 * GoosePushService.onNewToken launches it. Kind 22 collects the Link screen model's navigation
 * events into the navigation state for the activity (collectNavigation), as the Link content's
 * effect runs it. On the camera screen, kind 5 with a FilterType applies it to the captured photo's
 * file, and kind 18 describes the preview with the selected filter whenever it changes.
 */
package unnamed;

import com.stripe.android.link.LinkActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask extends eu9 implements nh4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public SuspendTask(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new SuspendTask(first, second, third, completion, kind);
    }

    @Override
    public Object n(Object receiver, Object completion) {
        return ((SuspendTask) r((Continuation) completion, receiver)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label != 0) {
            // Resumed after the kind's call suspended: its result is only checked for failure.
            ResultChecks.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultChecks.throwOnFailure(result);
        label = 1;
        Object done;
        switch (kind) {
            case 5:
                if (first instanceof FilterType) {
                    // The camera screen's photo: the capture's filter is applied to the decoded file.
                    ((FilterType) first).applyToPhoto((java.io.File) second);
                    done = Unit.INSTANCE;
                    break;
                }
                // The details process the type, then the type's handler is signalled.
                done = SuspendTaskKt.processThenSignal((ItemProcessor) first, (LoadItem) second, (CompletionSignal) third, this);
                break;
            case 18:
                // The camera preview is described with the selected filter each time it changes.
                ((PreviewSurface) first).setContentDescription("Camera preview, " + ((FilterType) ((MutableState2) second).getValue()).label);
                done = Unit.INSTANCE;
                break;
            case 17:
                // The token first, then the session token it is registered for.
                done = SuspendTaskKt.registerPushToken((String) first, (String) second, this);
                break;
            case 22:
                done = SuspendTaskKt.collectNavigation((LinkScreenModel) first, (NavigationController) second, (LinkActivity) third, this);
                break;
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " is not built");
        }
        if (done == SuspendMarker.COROUTINE_SUSPENDED) {
            return done;
        }
        return Unit.INSTANCE;
    }

    /** The re-entry of SuspendContinuation's function (its body is not in the first commit). */
    public Object execute(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The re-entry of SuspendWrapper's function (its body is not in the first commit). */
    public Object run(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** The re-entry of SuspendTaskContinuation's function (its body is not in the first commit). */
    public Object run(int argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
