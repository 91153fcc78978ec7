/* Stand-in for Okio's Buffer as OkHttp's stream cancel task uses it: skip drops bytes. */
package unnamed;

public class WotReputationCache {
    public void skip(long byteCount) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
