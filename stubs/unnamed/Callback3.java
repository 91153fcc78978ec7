/* Stand-in for a library handle completed with a value (a job cancelled with a cause, a deferred response). */
package unnamed;

public interface Callback3 {
    void complete(Object value);
}
