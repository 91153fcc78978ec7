/* Stand-in for a Compose holder read through getValue (State). */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
