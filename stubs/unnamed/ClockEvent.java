/* Stand-in for the event type Media3's media clock filters (declaration only). */
package unnamed;

public interface ClockEvent {
}
