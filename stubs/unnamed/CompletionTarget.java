/* Stand-in for a completable deferred that a block's outcome is handed to. */
package unnamed;

public interface CompletionTarget {
    void complete(Object value);

    void cancel();

    void fail(Throwable error);
}
