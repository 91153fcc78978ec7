/* Stand-in for Compose's ScrollScope of a ScrollingLogic: a is the logic it scrolls. */
package unnamed;

public class xx8 {
    public final yx8 a;

    public xx8(yx8 logic) {
        this.a = logic;
    }
}
