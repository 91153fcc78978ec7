/* Stand-in for Compose's FillElement under its obfuscated name: the child fills its parent's width and/or height. */
package unnamed;

public class d04 extends ChainedModifier {
    public final boolean width;
    public final boolean height;

    public d04(boolean width, boolean height) {
        super(null, p -> {
            if (width) {
                p.width = ComposeNode.Props.MATCH;
            }
            if (height) {
                p.height = ComposeNode.Props.MATCH;
            }
        });
        this.width = width;
        this.height = height;
    }
}
