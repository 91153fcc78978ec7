/* Stand-in for a library source of debug info: its context and entries (declaration only). */
package unnamed;

public class DebugInfoSource {
    public android.content.Context context;

    public static java.util.ArrayList entries(String packageName, String codePath) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
