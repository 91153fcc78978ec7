/*
 * The steps of the add-money flow, in order: choosing an amount, starting the top-up, paying in
 * the payment sheet, confirming with the service, and the two endings (added, or still processing).
 */
package unnamed;

public enum PaymentStep {
    Choosing,
    Starting,
    Paying,
    Confirming,
    Added,
    StillProcessing
}
