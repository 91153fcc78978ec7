/* Stand-in for the base class of small state holders under this name (SelectionState). */
package unnamed;

public abstract class StateBase {
}
