/* Another name of Compose's MutableInteractionSource. */
package unnamed;

public interface InteractionSink {
}
