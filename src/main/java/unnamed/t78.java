/* The proof loader's Try Again action (kind 1): loads the request again (the load is not in the first commit). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class t78 implements yg4 {
    public t78(CoroutineScope scope, Integer id, yg4 authService, hp6 emailList, hp6 loadingFlag, hp6 hintFlag, x97 count,
            hp6 error, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
