/* Stand-in for Stripe's sheet event reporter as the Google Pay result calls it. */
package unnamed;

public interface SheetEventReporter {
    void report(GooglePaySheetEvent event, String result);
}
