/* Stand-in for a list filter's kind (its values are not in the first commit). */
package unnamed;

public enum FilterKind {
}
