/* Stand-in for Guava's FutureCallback as CameraX and Media3 use it: told a future's value or its failure. */
package unnamed;

public interface CompletionCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
