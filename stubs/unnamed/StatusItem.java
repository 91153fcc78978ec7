/* Stand-in for a library item that BindingCallback forwards as a StatusItemEvent; no member is used. */
package unnamed;

public class StatusItem {
}
