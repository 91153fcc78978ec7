/* Stand-in for a change callback a list helper is given (declaration only). */
package unnamed;

public interface ChangeCallback {
}
