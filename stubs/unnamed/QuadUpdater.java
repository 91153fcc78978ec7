/* Stand-in for a holder of four values pushed to a target as one Quad. */
package unnamed;

public class QuadUpdater {
    public Target target;
    public Object first, second, third, fourth;

    /** The target the four values go to (declaration only). */
    public interface Target {
        void update(Quad quad);
    }
}
