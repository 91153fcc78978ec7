/* Stand-in for the start and end padding of a Compose switch cell (declaration only: the cell is not in the first commit). */
package unnamed;

public interface CellPadding {
}
