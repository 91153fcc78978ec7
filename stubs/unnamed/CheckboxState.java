/* Stand-in for Compose's OffsetNode as a checkbox's mark places itself: its offset in dp and whether it follows the layout direction. */
package unnamed;

public class CheckboxState {
    public float offsetX;
    public float offsetY;
    public boolean relative;
}
