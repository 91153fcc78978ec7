/* Renamed kotlin.Result.Failure: a caught failure kept as a value (see Failure; hn8.a reads it). */
package unnamed;

public class fn8 extends Failure {
    public fn8(Throwable exception) {
        super(exception);
    }
}
