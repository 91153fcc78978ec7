/* Stand-in for the owner of a camera focus run: its coroutine scope. */
package unnamed;

public class ScopeOwner {
    public kotlinx.coroutines.CoroutineScope scope;
}
