/* Stand-in for Stripe's payment analytics event factory (declaration only). */
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Only stores its three arguments; create always throws UnsupportedOperationException.
 */
public class EventFactory {
    public final Context context;
    public final Source source;
    public final ReporterFactory factory;

    public EventFactory(Context context, Source source, ReporterFactory factory) {
        this.context = context;
        this.source = source;
        this.factory = factory;
    }

    public Object create(Reason reason, Map params, Object extra) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
