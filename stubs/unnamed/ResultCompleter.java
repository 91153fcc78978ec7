/* Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer: its tag, future and cancellation future. */
package unnamed;

public class ResultCompleter {
    public Object tag;
    public CompleterResult future;
    public ResolvableResult cancellationFuture;
}
