/* The camera's body-outline overlay, which a capture-mode choice switches (not in the first commit). */
package unnamed;

public interface BodyOverlayRenderer {
}
