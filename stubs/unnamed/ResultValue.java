/* Stand-in for the value a library ResultCallback receives in onResult. */
package unnamed;

public interface ResultValue {
}
