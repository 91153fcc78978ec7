/* Stand-in for the unregistering function a preferences store's DisposableEffect returns (kind 10); not in the first commit. */
package unnamed;

public final class DelegatingFunction {
    public DelegatingFunction(Registrar registrar, PrefsStore store, byte kind) {
    }
}
