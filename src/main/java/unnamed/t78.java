/* The proof loader's Try Again action (kind 1): clears the error and loads the request again. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class t78 implements yg4 {
    private final yg4 load;
    private final hp6 error;

    public t78(CoroutineScope scope, Integer id, yg4 authService, hp6 emailList, hp6 loadingFlag, hp6 hintFlag, x97 count,
            hp6 error, byte kind) {
        this.load = authService;
        this.error = error;
    }

    @Override
    public Object a() {
        error.setValue(null);
        return load.a();
    }
}
