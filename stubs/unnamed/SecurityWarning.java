/* Stand-in for Stripe 3DS2's security Warning: its id, message and severity. */
package unnamed;

public final class SecurityWarning {
    public final String id;
    public final String message;
    public final Severity severity;

    public SecurityWarning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }
}
