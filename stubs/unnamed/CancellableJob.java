/* Stand-in for kotlinx.coroutines' Job as a future adapter waits on it (declaration only). */
package unnamed;

public interface CancellableJob {
    Object invokeOnCompletion(Object handler);
}
