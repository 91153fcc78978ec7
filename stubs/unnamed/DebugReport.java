/* Stand-in for a library debug report with its companion serializer (declaration only). */
package unnamed;

public class DebugReport {
    public static final Companion Companion = new Companion();

    /** The report's serializer. */
    public static final class Companion {
        public Object serializer() {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
