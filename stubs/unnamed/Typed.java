/* Stand-in for a library interface that callers only cast to and name by class. */
package unnamed;

public interface Typed {
}
