/* Stand-in for a library item that BindingCallback forwards as a PickedItemEvent; no member is used. */
package unnamed;

public class PickedItem {
}
