/* Stand-in for the library event with no data that BindingCallback kind 7 sends. */
package unnamed;

public final class EmptyEvent {
}
