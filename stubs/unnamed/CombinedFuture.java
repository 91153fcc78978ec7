/* Stand-in for CameraX's ListFuture as its resolver reads it: the completer it is given once. */
package unnamed;

public class CombinedFuture {
    public FutureCompleter completer;
}
