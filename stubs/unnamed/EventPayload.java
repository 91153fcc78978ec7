/* Stand-in for an event a library posts to its handler; no member is used. */
package unnamed;

public class EventPayload {
}
