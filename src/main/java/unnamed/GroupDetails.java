/*
 * A group (flock) as its page reads it: its name, photo, description and member count, and its
 * status ("active" while the group runs), which decides whether its options menu is offered and its
 * member count opens the members. parse reads GroupService's group object.
 */
package unnamed;

public final class GroupDetails {
    public final Summary summary;
    public final String name;
    public final String avatarUrl;
    public final String description;
    public final int memberCount;
    public final String status;

    public GroupDetails(Summary summary) {
        this(summary, "", null, null, 0);
    }

    public GroupDetails(Summary summary, String name, String avatarUrl, String description, int memberCount) {
        this.summary = summary;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.memberCount = memberCount;
        this.status = summary.status;
    }

    /** GroupService's group: NAME, PHOTO_URL, DESCRIPTION, MEMBER_COUNT and STATUS. */
    public static GroupDetails parse(org.json.JSONObject json) {
        return new GroupDetails(new Summary(json.optString("STATUS", "active")), json.optString("NAME"),
                json.has("PHOTO_URL") && !json.isNull("PHOTO_URL") ? json.optString("PHOTO_URL") : null, json.optString("DESCRIPTION"),
                json.optInt("MEMBER_COUNT"));
    }

    /** The group's own line: its status. */
    public static final class Summary {
        public final String status;

        public Summary(String status) {
            this.status = status;
        }
    }
}
