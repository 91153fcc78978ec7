/*
 * The report call as the report sheet's coroutine (SuspendActionLambda's last variant) makes it:
 * sends the target, the reason, the details text and the session token to ReportService through
 * PaymentApiHelper.report, resuming the given continuation with its already-reported flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmissionApi {
    private SubmissionApi() {
    }

    public static Object submit(ReportTarget target, ReportReason reason, String details, String token, Continuation continuation) {
        return new PaymentApiHelper((byte) 0).report(target, reason, details, token, continuation);
    }
}
