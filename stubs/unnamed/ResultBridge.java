/* Stand-in for a result bridge (a future's completer): cancel, fail or succeed. */
package unnamed;

public interface ResultBridge {
    void cancel();

    void fail(Throwable error);

    void succeed(Object value);
}
