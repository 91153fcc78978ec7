/* Stand-in for the coroutine context a channel's undelivered element is reported in. */
package unnamed;

public class ContextHolder {
    public kotlin.coroutines.CoroutineContext context;
    /** The application context, for a holder of one. */
    public Object value;
}
