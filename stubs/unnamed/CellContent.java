/* Stand-in for the content of a Compose switch cell (declaration only: the cell is not in the first commit). */
package unnamed;

public interface CellContent {
}
