/* Stand-in for the converter of a held result (DispatchRunnable kind 0); not in the first commit. */
package unnamed;

public class ResultConverter {
    public static Object convert(ResultHolder2 holder) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
