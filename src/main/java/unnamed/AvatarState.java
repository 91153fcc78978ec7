/* The profile editor's avatar: the person it shows (placeholder) and their stored photo address. */
package unnamed;

public final class AvatarState {
    public final Honker person;
    public final String imageUrl;

    public AvatarState(Honker person, String imageUrl) {
        this.person = person;
        this.imageUrl = imageUrl;
    }

    public Honker placeholder() {
        return person;
    }
}
