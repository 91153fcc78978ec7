/* Stand-in for Compose UI's LookaheadDelegate: the coordinator it belongs to. */
package unnamed;

public class LayoutHandle {
    public Coordinator owner;
}
