/* Stand-in name for the event a TimedListener is told of; its members are not in the first commit. */
package unnamed;

public interface EventData {
}
