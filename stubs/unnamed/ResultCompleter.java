/* Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer; no member is used. */
package unnamed;

public class ResultCompleter {
}
