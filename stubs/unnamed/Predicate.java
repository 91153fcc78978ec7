/* A key of a list-like library structure: a Timeline finds its index, chained matchers test it. */
package unnamed;

public interface Predicate {
}
