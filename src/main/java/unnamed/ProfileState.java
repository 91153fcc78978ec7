/* A profile screen's state as its header reads it: the person's avatar. */
package unnamed;

public class ProfileState {
    public final String avatar;

    public ProfileState(String avatar) {
        this.avatar = avatar;
    }
}
