/* Stand-in for the Compose base class that ContentSlot extends without adding members. */
package unnamed;

public abstract class ContentSlotBase {
}
