/* Another name of Compose's PointerInputScope: the view stand-in delivers no pointer events, so none is ever made. */
package unnamed;

public interface GestureScope {
}
