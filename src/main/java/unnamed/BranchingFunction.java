/*
 * Converts a transition ContentTransitionScope into an EnterSpec or ExitSpec by reading the destination of
 * one of its back stack entries and handing the whole result to one of two captured factory
 * functions. The two boolean flags, owner.isActive and the value of adaptableHost, are read again
 * on every call, so the chosen factory can change between calls without building a new object. The
 * destination must be a DestinationGroup, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Picks one of two transition factories depending on two captured flags.
 * The `kind` tag selects whether an enter or an exit transition is produced.
 */
public final class BranchingFunction implements Function1 {

    /**
     * Zero selects the enter path, which reads the initial state; any other value selects the exit
     * path, which reads the target state.
     */
    public final byte kind;
    public final ClickState owner;
    /**
     * Factory invoked when at least one of the two flags is true.
     */
    public final Function1 chosenAdapter;
    /**
     * Factory invoked only when both flags are false.
     */
    public final Function1 altAdapter;
    public final AdapterState adaptableHost;

    public BranchingFunction(ClickState owner,
                             Function1 chosenAdapter,
                             Function1 altAdapter,
                             AdapterState adaptableHost,
                             byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.chosenAdapter = chosenAdapter;
        this.altAdapter = altAdapter;
        this.adaptableHost = adaptableHost;
    }

    @Override
    public final Object invoke(Object delta) {
        byte k = kind;
        ObservableValue goldenStateInput = adaptableHost;
        Function1 goldenStateOutput = altAdapter;
        Function1 goldenStateCallback = chosenAdapter;
        ClickState adaptableHost_local = owner;
        // The argument must be a ContentTransitionScope whose states are BackStackEntry objects, or these
        // casts throw.
        ContentTransitionScope result = (ContentTransitionScope) delta;

        if (k == 0) {
            Destination destination = ((BackStackEntry) result.getInitialState()).destination;
            // Throws NullPointerException here, before the group cast, if the entry has no
            // destination.
            destination.getClass();
            DestinationGroup group = (DestinationGroup) destination;
            EnterSpec enterSpec;
            // Both flag values are unboxed, so a null from either source throws; the alternative
            // factory runs only when owner is inactive and adaptableHost reports false.
            if (!(Boolean) adaptableHost_local.isActive.getValue() && !(Boolean) goldenStateInput.getValue()) {
                int defaultId = Destination.defaultId;
                for (Iterator iterator = Hierarchies.hierarchy(group).iterator(); iterator.hasNext();) {
                    Destination ancestor = (Destination) iterator.next();
                }
                enterSpec = (EnterSpec) goldenStateOutput.invoke(result);
            } else {
                int defaultId = Destination.defaultId;
                for (Iterator iterator = Hierarchies.hierarchy(group).iterator(); iterator.hasNext();) {
                    Destination ancestor = (Destination) iterator.next();
                }
                enterSpec = (EnterSpec) goldenStateCallback.invoke(result);
            }
            return enterSpec;
        } else {
            // The exit path mirrors the enter path but takes the destination of the state being
            // moved to.
            Destination destination = ((BackStackEntry) result.getTargetState()).destination;
            destination.getClass();
            DestinationGroup group = (DestinationGroup) destination;
            ExitSpec exitSpec;
            if (!(Boolean) adaptableHost_local.isActive.getValue() && !(Boolean) goldenStateInput.getValue()) {
                int defaultId = Destination.defaultId;
                for (Iterator iterator = Hierarchies.hierarchy(group).iterator(); iterator.hasNext();) {
                    Destination ancestor = (Destination) iterator.next();
                }
                exitSpec = (ExitSpec) goldenStateOutput.invoke(result);
            } else {
                int defaultId = Destination.defaultId;
                for (Iterator iterator = Hierarchies.hierarchy(group).iterator(); iterator.hasNext();) {
                    Destination ancestor = (Destination) iterator.next();
                }
                exitSpec = (ExitSpec) goldenStateCallback.invoke(result);
            }
            return exitSpec;
        }
    }
}
