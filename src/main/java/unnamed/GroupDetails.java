/*
 * A group as its header and options menu read it (GroupDetail under the name they use): the same
 * fields, with its status also as summary.status.
 */
package unnamed;

public final class GroupDetails extends GroupDetail {
    public final Summary summary;

    public GroupDetails(int id, String name, String description, String myRole, int memberCount, boolean muted, String avatarUrl,
            String status) {
        super(id, name, description, myRole, memberCount, muted, avatarUrl, status);
        this.summary = new Summary(status);
    }

    /** The group's own line: its status. */
    public static final class Summary {
        public final String status;

        public Summary(String status) {
            this.status = status;
        }
    }
}
