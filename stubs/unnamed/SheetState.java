/* Stand-in for Stripe's payment sheet state as its items are built: the offered codes and types, Link and the selection (declaration only). */
package unnamed;

import java.util.List;

public class SheetState {
    public List supportedTypes;
    public Object paymentSelection;
    public ExperimentsData experimentsData;
    public boolean cardScanEnabled;
    public boolean nfcScanDefault;

    public List getCodes() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public boolean isLinkAvailable() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
