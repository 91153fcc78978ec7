/* Stand-in for the scope that a library container (BaseContainer) is built in; no member is called. */
package unnamed;

public interface Scope {
}
