/* Stand-in for the callback LockedTimeUpdater keeps; no member is called. */
package unnamed;

public interface ClockSource {
}
