/* Stand-in for the handle an observer registration returns (declaration only). */
package unnamed;

public interface ObserverHandle {
}
