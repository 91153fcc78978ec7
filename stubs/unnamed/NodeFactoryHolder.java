/* Another name decompiled callers give Compose's ComposeUiNode; COMPANION is its Companion (mu1 / ComposeNodeFactories). */
package unnamed;

public final class NodeFactoryHolder {
    public static final Class<mu1> COMPANION = mu1.class;

    private NodeFactoryHolder() {
    }
}
