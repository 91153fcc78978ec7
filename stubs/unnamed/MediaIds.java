/* Stand-in for Media3's C.UUID_NIL. */
package unnamed;

import java.util.UUID;

public final class MediaIds {
    private MediaIds() {
    }

    public static final UUID nilUuid = new UUID(0L, 0L);
}
