/* Stand-in for Compose's HitPathTracker: keeps the hit nodes per pointer and dispatches changes to them. */
package unnamed;

public interface HitPaths {
    void addHitPath(long pointerId, HitResults hits, boolean prunePaths);

    boolean dispatchChanges(ProducedEvent event, boolean isInBounds);
}
