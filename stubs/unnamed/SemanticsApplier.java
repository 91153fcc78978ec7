/* Stand-in for Compose's SemanticsModifierNode: a node that writes semantics properties. */
package unnamed;

public interface SemanticsApplier {
    void applySemantics(SemanticsReceiver receiver);
}
