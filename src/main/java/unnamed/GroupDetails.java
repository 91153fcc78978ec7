/*
 * A group (flock) as its page reads it: the group's summary, whose status ("active" while the
 * group runs) decides whether its options menu is offered.
 */
package unnamed;

public final class GroupDetails {
    public final Summary summary;

    public GroupDetails(Summary summary) {
        this.summary = summary;
    }

    /** The group's own line: its status. */
    public static final class Summary {
        public final String status;

        public Summary(String status) {
            this.status = status;
        }
    }
}
