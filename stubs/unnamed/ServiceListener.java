/* Stand-in name for the listener a library service holder (ServiceHolder) keeps; its members are not in the first commit. */
package unnamed;

public interface ServiceListener {
}
