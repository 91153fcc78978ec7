/* Stand-in for Compose's content-in-view scroll state: s0 whether the direction is not reversed, r0 its scrolling logic. */
package unnamed;

public class u32 {
    public boolean s0;
    public yx8 r0;
}
