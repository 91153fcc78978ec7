/* Stand-in for an ML Kit logging config's supplier of the default user id. */
package unnamed;

public interface UserSupplier {
    String resolve();
}
