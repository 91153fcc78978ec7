/* Stand-in for Compose Material's DrawerState: its anchors. */
package unnamed;

public class DrawerState {
    public DrawerAnchors anchors;
}
