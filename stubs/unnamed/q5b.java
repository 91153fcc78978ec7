/* Obfuscated name of Play Integrity's service connection manager: a gives the handler its work is posted to. */
package unnamed;

import android.os.Handler;

public class q5b {
    public Handler a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
