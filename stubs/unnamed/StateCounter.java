/* Stand-in for the atomic counter whose bits 27 to 30 carry a tag (Compose internals). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
}
