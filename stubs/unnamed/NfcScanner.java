/* Stand-in for Stripe's NFC card scanner: the reader it reads tags through. */
package unnamed;

public final class NfcScanner {
    public final Object reader;

    public NfcScanner(NfcReader reader) {
        this.reader = reader;
    }

    /** Reads the card on a discovered tag; Stripe's card reading is not in the first commit. */
    public void onTagDiscovered(Object tag) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
