/*
 * A person listed as a row of a user list (see SocialScreens.userRow): the app's Honker.
 */
package unnamed;

public class UserItem extends Honker {
    public UserItem(String name, String handle, int id, String photoUrl) {
        super(name, handle, id, photoUrl);
    }
}
