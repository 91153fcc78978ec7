/* Stand-in for a home tab route: the index of the tab. */
package unnamed;

public class gq8 {
    public final int index;

    public gq8(int index) {
        this.index = index;
    }
}
