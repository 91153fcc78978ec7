/* Stand-in for the library interface PaymentSheetState extends for its controller (controller). */
package unnamed;

public interface Tracker {
    SessionController controller();
}
