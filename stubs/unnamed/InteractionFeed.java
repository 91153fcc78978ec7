/* A name decompiled callers give Compose's MutableInteractionSource: the interactions (focus, press) of a component. */
package unnamed;

public interface InteractionFeed {
}
