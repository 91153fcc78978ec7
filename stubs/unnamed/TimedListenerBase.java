/* Stand-in name for the listener interface TimedListener extends; it declares no members. */
package unnamed;

public interface TimedListenerBase {
}
