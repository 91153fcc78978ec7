/* Obfuscated name of kotlin.text.Charsets: ze1.a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class ze1 {
    public static final Charset a = Charsets.UTF_8;

    private ze1() {
    }
}
