/* Stand-in for the Compose state object that ModifierElement2's node and the chip renderers hold (no member is read). */
package unnamed;

public interface ModelState {
}
