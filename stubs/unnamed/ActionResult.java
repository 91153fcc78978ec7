/* Stand-in for the result of a library action (BindingCallback kind 13); no member is used. */
package unnamed;

public class ActionResult {
}
