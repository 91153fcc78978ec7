/* Stand-in for the Compose Modifier.Node that NodeElementFactory creates: it carries a tag. */
package unnamed;

public class TagNode extends ModifierNodeBase {
    public NodeTag tag;
}
