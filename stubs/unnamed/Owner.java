/* Stand-in for the owner that a library container (BaseContainer) is built for; no member is called. */
package unnamed;

public interface Owner {
}
