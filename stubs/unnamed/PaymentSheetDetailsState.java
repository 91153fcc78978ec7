/* Stand-in for the sheet state a PaymentSheetState gives as its preferences. */
package unnamed;

public interface PaymentSheetDetailsState extends PaymentPrefs {
}
