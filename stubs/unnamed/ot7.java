/* Stand-in for a bundled library's two-slot holder (X, Y), filled after it is made; as a card handler: tap-to-add state and metadata. */
package unnamed;

public class ot7 implements r51 {
    public Object X;
    public Object Y;
}
