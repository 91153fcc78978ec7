/* A name decompiled callers give Compose's ComposeUiNode.Constructor (NodeMaker implements it). */
package unnamed;

public interface NodeConstructor {
}
