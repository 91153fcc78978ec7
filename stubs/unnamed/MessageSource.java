/* Stand-in for the library interface PaymentSheetState extends for its preferences (prefs). */
package unnamed;

public interface MessageSource {
    PaymentPrefs prefs();
}
