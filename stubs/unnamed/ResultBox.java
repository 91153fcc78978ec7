/* kotlin.Result boxed as a value: what a suspend frame hands back for a function returning Result. */
package unnamed;

import kotlin.Result;

public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure's exception, for a boxed or unboxed result; null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        Object value = result instanceof ResultBox ? ((ResultBox) result).value : result;
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
