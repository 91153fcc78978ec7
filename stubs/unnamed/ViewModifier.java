/* Stand-in for the view side of Compose's Modifier: each element writes the view properties it maps onto. */
package unnamed;

public interface ViewModifier {
    /** Writes this modifier's elements, outer first, into the props of the node it is set on. */
    void applyTo(ComposeNode.Props props);
}
