/* Stand-in for Compose's anchored draggable layout node (second kind): its state and orientation. */
package unnamed;

public class oc3 {
    public ki q0;
    public n67 s0;
}
