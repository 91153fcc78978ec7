/*
 * Maps a Throwable to a short code string and makes state objects. rememberState keeps one Encoder
 * per composer slot: it creates and stores one with k0 only when P() returns ru1.a, and reuses it
 * on later calls.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.io.IOException;

public abstract class FlowStateHelpers {

    public static final ComposeLambda4 primaryStateSaver = new ComposeLambda4(-1448355750, false, new ComposeContentLambda1((byte) 7));
    public static final ComposeLambda4 secondaryStateSaver = new ComposeLambda4(72907088, false, new ComposeContentLambda2((byte) 21));

    /**
     * The error must be non-null, since getClass() throws on null. An ErrorWithCode supplies its
     * own code, IOException and its subclasses give "ioException", and any other type gives
     * "unknown".
     */
    public static final String errorCode(Throwable error) {
        error.getClass();
        if (error instanceof ErrorWithCode) {
            return ((ErrorWithCode) error).code();
        }
        if (error instanceof IOException) {
            return "ioException";
        }
        return "unknown";
    }

    public static final StateBuilder createBuilder() {
        return new StateBuilder();
    }

    /** createState as MainActivity calls it. */
    public static Encoder stateOf(Object value) {
        return createState(value);
    }

    public static Encoder createState(Object value) {
        SnapshotMutationPolicy defaultCreator = AppHelpers.defaultCreator;
        return new Encoder(value, defaultCreator);
    }

    public static final hp6 rememberState(Object value, zu1 composer) {
        Object existing = composer.P();
        if (existing == ru1.a) {
            existing = createState(value);
            composer.k0(existing);
        }
        hp6 state = (hp6) existing;
        // setValue runs on both paths, so the returned state always holds the latest value, not
        // only the one it was created with.
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value): a state holding value. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }
}
