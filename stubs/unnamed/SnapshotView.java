/* Stand-in for Compose's Snapshot: a view of state records by id. */
package unnamed;

public abstract class SnapshotView {
    private final long id;

    protected SnapshotView(long id) {
        this.id = id;
    }

    public final long id() {
        return id;
    }

    /** The snapshot's read observer; the stand-in observes no reads. */
    public Object readObserver() {
        return null;
    }

    /** The id, as cc9's callers read it. */
    public final long g() {
        return id;
    }

    /** The id, as the records stamped with it name it. */
    public final long timestamp() {
        return id;
    }
}
