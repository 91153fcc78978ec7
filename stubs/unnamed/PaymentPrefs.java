/* Stand-in for the preferences a PaymentSheetState exposes: count is how many entries they hold. */
package unnamed;

public interface PaymentPrefs {
    int count();
}
