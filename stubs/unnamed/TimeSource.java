/* A clock as library callers name it; now() reads the system clock. */
package unnamed;

import java.time.Instant;

public interface TimeSource {
    /** The current instant of the system clock. */
    static Instant now() {
        return Instant.now();
    }
}
