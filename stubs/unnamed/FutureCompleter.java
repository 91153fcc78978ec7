/* Another name of AndroidX concurrent's CallbackToFutureAdapter.Completer (see ResultCompleter). */
package unnamed;

public class FutureCompleter extends ResultCompleter {
}
