/* Stand-in for Firebase data transport's wall-time clock. */
package unnamed;

public final class DefaultClock {
}
