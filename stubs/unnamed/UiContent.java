/* An interface R8 merged from library contracts: a repository holder and a future's resolver (CallbackToFutureAdapter.Resolver's attachCompleter as setResult). */
package unnamed;

public interface UiContent {
    default RepositoryHandle getRepository() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    default Object setResult(ResultCompleter completer) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** attachCompleter under the name a camera host's shutdown gives it. */
    default Object shutdown(FutureCompleter completer) {
        return setResult(completer);
    }
}
