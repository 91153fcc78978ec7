/* Stand-in for the stream of events a PaymentSheetState exposes (getEvents). */
package unnamed;

public interface EventFlow {
}
