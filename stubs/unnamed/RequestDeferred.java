/* A local that SuspendingLoader keeps across a suspension of DeferredLoader.loadReplicationOfDeferred; no member of it is called. */
package unnamed;

public interface RequestDeferred {
}
