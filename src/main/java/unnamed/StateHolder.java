/*
 * Holds a state flow starting at InitialState.INSTANCE, exposed through oe8.
 */
package unnamed;

public final class StateHolder {
    public final xg9 stateFlow = yg9.a(InitialState.INSTANCE);
    public final oe8 state = new oe8(stateFlow);
    /** The lazy navigator a lazy task navigates back with; not in the first commit. */
    public Object navigatorRef;
}
