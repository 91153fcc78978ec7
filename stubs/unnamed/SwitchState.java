/* Stand-in for Compose's OffsetNode as a switch's thumb places itself: its offset in dp and whether it follows the layout direction. */
package unnamed;

public class SwitchState {
    public float offsetX;
    public float offsetY;
    public boolean relative;
}
