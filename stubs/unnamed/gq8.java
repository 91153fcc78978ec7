/* Stand-in for a route to a user's profile, by user id, that the home route pushes. */
package unnamed;

public class gq8 {
    public final int index;

    public gq8(int index) {
        this.index = index;
    }
}
