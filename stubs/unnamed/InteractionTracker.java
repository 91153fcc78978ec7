/* Another name decompiled callers give Compose's MutableInteractionSource. */
package unnamed;

public interface InteractionTracker extends InteractionSink {
}
