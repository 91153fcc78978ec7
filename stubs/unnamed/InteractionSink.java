/* Another name of Compose's MutableInteractionSource: emit is its suspend emit, called with the frame as continuation. */
package unnamed;


public interface InteractionSink {
    Object emit(Object interaction, Object continuation);
}
