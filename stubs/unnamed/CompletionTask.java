/* Stand-in for a library completion handler over a completer and a kind (declaration only). */
package unnamed;

public final class CompletionTask {
    public CompletionTask(ResultCompleter completer, byte kind) {
    }
}
