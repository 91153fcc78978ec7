/* Stand-in for Compose's Placeable: its measured width X and height Y, and where it was placed. */
package unnamed;

public class fw7 {
    public int X;
    public int Y;
    public int placedX;
    public int placedY;
}
