/* Stand-in for the error information a library ResultCallback receives beside its value. */
package unnamed;

public interface ResultError {
}
