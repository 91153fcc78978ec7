/* Stand-in name for an event a library hands a data callback; its members are not in the first commit. */
package unnamed;

public interface DataEvent {
}
