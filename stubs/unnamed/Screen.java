/* Stand-in for a library wallet screen as its actions read it: its state holder, its navigator and show(state, sheet); not in the first commit. */
package unnamed;

public abstract class Screen {
    public StateHolder stateHolder;
    public Navigator navigator;

    public abstract void show(Object state, SheetType sheet);
}
