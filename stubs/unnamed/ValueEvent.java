/* Stand-in for an event carrying a value. */
package unnamed;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
