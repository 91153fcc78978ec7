/* Stand-in for the severity of a Stripe 3DS2 security warning. */
package unnamed;

public enum Severity {
    LOW, MEDIUM, HIGH;
}
