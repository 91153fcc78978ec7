/* Someone who follows the user, as the pay-it-forward recipient list shows them: name, @username and avatar. */
package unnamed;

public final class Follower extends Honker {
    public final String displayName;

    public Follower(String name, String handle, int id, String photoUrl) {
        super(name, handle, id, photoUrl);
        this.displayName = displayName();
    }

    /** What the avatar draws: the person. */
    public Honker avatarSource() {
        return this;
    }
}
