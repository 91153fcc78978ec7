/* Stand-in for Stripe's ErrorReporter: reports an SDK error event with the error that caused it. */
package unnamed;

import java.util.Map;

public interface ErrorSink {
    void report(CardRequest event, ErrorWrapper error, Map<String, String> params);

    /** report with its defaults: bit 2 of mask leaves the error out, bit 4 the extra params. */
    static void report(ErrorSink sink, CardRequest event, ErrorWrapper error, Map<String, String> params, Object unused, int mask) {
        sink.report(event, (mask & 2) != 0 ? null : error, params == null || (mask & 4) != 0 ? Map.of() : params);
    }
}
