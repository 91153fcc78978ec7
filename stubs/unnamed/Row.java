/* Stand-in for a row value that decompiled identity lambdas hand back unchanged. */
package unnamed;

public class Row {
}
