/*
 * The state of a person's motivations grid as the grid's builder (ContentBuilder variant 1) and its
 * load-more footer (ComposeLambda3 kind 6) read it: whether it is loading, whether the viewer may
 * see the motivations, how many there are, and whether any is waiting.
 */
package unnamed;

public final class MemberRef {
    /** Whether the grid is loading. */
    public static final class Status {
        public final boolean loading;

        public Status(boolean loading) {
            this.loading = loading;
        }
    }

    public final Status status;
    public final boolean visible;
    public final Integer count;
    public final boolean hasPending;

    public MemberRef(Status status, boolean visible, Integer count, boolean hasPending) {
        this.status = status;
        this.visible = visible;
        this.count = count;
        this.hasPending = hasPending;
    }
}
