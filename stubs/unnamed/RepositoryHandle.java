/* Stand-in for a library repository handed out by its holder; no member is used. */
package unnamed;

public interface RepositoryHandle {
}
