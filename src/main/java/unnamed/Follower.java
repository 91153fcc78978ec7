/* Someone who follows the user, as the pay-it-forward recipient list shows them (Recipient is the one made): name, @username and avatar. */
package unnamed;

public class Follower extends SelectionItem implements bg8 {
    public final String displayName;

    public Follower(int id, String handle, String name, String photoUrl, boolean isActive, int completedCount) {
        super(id, handle, name, photoUrl, isActive, completedCount);
        this.displayName = profile().displayName();
    }

    /** What the avatar draws: the person. */
    public Honker avatarSource() {
        return profile();
    }
}
