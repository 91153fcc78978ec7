/* Stand-in for Compose Material's anchored drag state: the confirmChange check. */
package unnamed;

public class DrawerAnchors {
    public Object confirmChange;
}
