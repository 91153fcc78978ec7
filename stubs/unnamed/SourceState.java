/* Stand-in for a library source state that BindingCallback kind 10 wraps; no member is used. */
package unnamed;

public class SourceState {
}
