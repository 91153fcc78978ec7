/* Stand-in for Firebase data transport's CCT LogResponse (declaration only). */
package unnamed;

public class LogResponse {
    public long nextRequestMillis;

    public static LogResponse parse(java.io.Reader reader) throws java.io.IOException {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
