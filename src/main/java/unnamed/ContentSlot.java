/*
 * Final subclass of ContentSlotBase adding no members; all behaviour is inherited.
 */
package unnamed;

public final class ContentSlot extends ContentSlotBase {
}
