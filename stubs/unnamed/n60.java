/* Stand-in for the home tabs' configuration: a is the index of the profile tab. */
package unnamed;

public class n60 {
    public final int a;

    public n60(int profileIndex) {
        this.a = profileIndex;
    }
}
