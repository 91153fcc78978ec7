/*
 * Loading for the flock screens: loadFlockDetail fetches one flock (FlockClient.flockRequest, the
 * "flock" action) into the detail state, written as a suspend function over its frame
 * (SuspendStateMachine).
 */
package unnamed;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GaggleScreens {
    private GaggleScreens() {
    }

    /**
     * Fetches the flock with the token from tokenSource (nothing happens while signed out) and puts
     * it in detail, clearing error; a service error goes to error instead. The caller holds lock
     * while a load runs (so taps don't start a second one); it is released when the load ends.
     */
    public static Object loadFlockDetail(int flockId, AuthService tokenSource, MutableState2 detail, CoroutineLock lock, MutableState2 error, Continuation continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(continuation);
        }
        Object flock;
        switch (frame.label) {
            case 0: {
                String token = (String) tokenSource.invoke();
                if (token == null) {
                    lock.unlock(null);
                    return Unit.INSTANCE;
                }
                frame.L$0 = detail;
                frame.L$1 = lock;
                frame.L$2 = error;
                frame.label = 1;
                try {
                    flock = FlockClient.INSTANCE.flockRequest(flockId, token, frame);
                } catch (Exception e) {
                    if (!(e instanceof ApiException)) {
                        lock.unlock(null);
                        throw e;
                    }
                    error.setValue(e);
                    lock.unlock(null);
                    return Unit.INSTANCE;
                }
                if (flock == SuspendMarker.COROUTINE_SUSPENDED) {
                    return flock;
                }
                break;
            }
            case 1: {
                detail = frame.L$0;
                lock = frame.L$1;
                error = frame.L$2;
                try {
                    ResultChecks.throwOnFailure(frame.result);
                } catch (Exception e) {
                    if (!(e instanceof ApiException)) {
                        lock.unlock(null);
                        throw e;
                    }
                    error.setValue(e);
                    lock.unlock(null);
                    return Unit.INSTANCE;
                }
                flock = frame.result;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        detail.setValue(flock);
        error.setValue(null);
        lock.unlock(null);
        return Unit.INSTANCE;
    }

    /**
     * The card dialog's view of a flock motivation: no single recipient, the gaggle's time when it
     * is a gaggle.
     */
    public static ChallengeCardState toCardState(FlockMotivation motivation) {
        return new ChallengeCardState(motivation.id, motivation.title, motivation.sender.id, null,
                motivation.gaggle == null ? null : motivation.gaggle.eventAt, motivation.deadline, motivation.status, true);
    }

    /** Compose UI's DepthSortedSet order (by depth, then identity), which the renaming also put under this name. */
    public static final Comparator<TreeNode> comparator =
            Comparator.comparingInt(TreeNode::depth).thenComparingInt(System::identityHashCode);

    /** Guava's Strings.lenientFormat: each %s takes the next argument, the rest go in brackets. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
