/* Stand-in for a coroutine scope made of a view model scope and a dispatcher (declaration only). */
package unnamed;

public interface BaseContext {
}
