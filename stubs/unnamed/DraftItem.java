/* Stand-in for a library item that BindingCallback forwards as a DraftItemEvent; no member is used. */
package unnamed;

public class DraftItem {
}
