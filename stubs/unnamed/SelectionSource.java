/* Stand-in name for a list's selection as a list model reads it. */
package unnamed;

public interface SelectionSource {
}
