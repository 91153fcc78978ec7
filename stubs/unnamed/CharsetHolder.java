/* Stand-in for protobuf's Internal.UTF_8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    private CharsetHolder() {
    }

    public static final Charset charset = StandardCharsets.UTF_8;
}
