/* Stand-in for the coroutine context argument of a channel's cancellation callback (declaration only). */
package unnamed;

public interface ExecutionContext {
}
