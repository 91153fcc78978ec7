/* An interface R8 merged from library contracts: a repository holder and a future's resolver (CallbackToFutureAdapter.Resolver's attachCompleter as setResult). */
package unnamed;

public interface UiContent {
    RepositoryHandle getRepository();

    Object setResult(ResultCompleter completer);
}
