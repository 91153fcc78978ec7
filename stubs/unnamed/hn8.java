/* Obfuscated name of kotlin.Result: a boxed Result (see ResultBox); a is exceptionOrNull. */
package unnamed;

public class hn8 extends ResultBox {
    public hn8(Object value) {
        super(value);
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
