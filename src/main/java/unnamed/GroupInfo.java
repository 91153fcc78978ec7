/*
 * A group (flock) as a motivation or chat names it: its name, id, photo and, where the reply gives
 * it, the member count (0 otherwise); the group the flock picker lists (SecondaryItem).
 */
package unnamed;

import java.util.Objects;

public final class GroupInfo extends SecondaryItem {
    public final String name;
    public final String photoUrl;
    /** The group's photo URL (photoUrl) under the name the group rows read. */
    public final String avatar;

    public GroupInfo(String name, int id, String photoUrl) {
        this(name, id, photoUrl, 0);
    }

    public GroupInfo(String name, int id, String photoUrl, int memberCount) {
        super(id, memberCount);
        this.name = name;
        this.photoUrl = photoUrl;
        this.avatar = photoUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfo)) {
            return false;
        }
        GroupInfo g = (GroupInfo) obj;
        return name.equals(g.name) && id == g.id && Objects.equals(photoUrl, g.photoUrl) && memberCount == g.memberCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, photoUrl, memberCount);
    }
}
