/* A report the user is writing: the reason typed so far (null before any). */
package unnamed;

public class ReportRequest {
    public final String reason;

    public ReportRequest(String reason) {
        this.reason = reason;
    }
}
