/* A report the user is writing: what it is about (null where the form knows it) and the reason typed so far (null before any). */
package unnamed;

public class ReportRequest {
    public final ReportTarget target;
    public final String reason;

    public ReportRequest(String reason) {
        this(null, reason);
    }

    public ReportRequest(ReportTarget target, String reason) {
        this.target = target;
        this.reason = reason;
    }
}
