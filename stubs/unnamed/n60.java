/* Stand-in for the home route's configuration: a is the signed-in user's id. */
package unnamed;

public class n60 {
    public final int a;

    public n60(int userId) {
        this.a = userId;
    }
}
