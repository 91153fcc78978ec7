/* Stand-in for Compose's anchored draggable layout node: its state and orientation. */
package unnamed;

public class nc3 {
    public ki q0;
    public n67 s0;
}
