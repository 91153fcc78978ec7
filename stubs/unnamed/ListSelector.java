/* Stand-in for Stripe's payment method selector that checks a code against the sheet (declaration only). */
package unnamed;

public class ListSelector {
    public ListSelector(Object scope, SharedStateHolder holder, SheetPrefs prefs, SheetState state, ViewModelCallback callback, CustomerSource source,
            boolean noSavedMethods, SheetHandlerHolder handler, boolean flag, Object extra, EventFlow events, Object extra2, BillingState billing) {
    }

    public Outcome check(String code) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
