/* Stand-in for the callback run when a list model has taken a new list (its members are not in the first commit). */
package unnamed;

public interface ListCallback {
}
