/* A caught failure kept as a value, the way runCatching keeps it (kotlin.Result's failure box). */
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
