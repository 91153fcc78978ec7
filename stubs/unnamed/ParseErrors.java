/* Stand-in for the JWT library's report of a malformed claim: logged, not thrown. */
package unnamed;

import android.util.Log;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static void report(String message) {
        Log.w("JwtClaims", message);
    }
}
