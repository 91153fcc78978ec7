/*
 * Holds a failure cause; toString shows its message, printing "FAILURE (null)" when the message is
 * null.
 */
package unnamed;

public final class Failure2 extends whc {
    public final Throwable cause;

    public Failure2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
