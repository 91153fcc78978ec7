/* Stand-in for the state a Compose switch cell reads (declaration only: the cell is not in the first commit). */
package unnamed;

public interface CellState {
}
