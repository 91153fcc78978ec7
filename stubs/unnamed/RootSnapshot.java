/* Stand-in for Compose's GlobalSnapshot: the stand-in has this one snapshot, so records are written in place. */
package unnamed;

public final class RootSnapshot extends SnapshotView {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L);
    }

    /** The objects modified since the last apply: none, since records are written in place. */
    public java.util.Set<Object> getModified() {
        return null;
    }
}
