/* Obfuscated name of kotlin.io.TextStreamsKt: kxb.h is readText. */
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class kxb {
    private kxb() {
    }

    public static String h(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
