/* Stand-in for Compose's internal cancellation that aborts a gesture block (a CancellationException). */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortedException extends CancellationException {
}
