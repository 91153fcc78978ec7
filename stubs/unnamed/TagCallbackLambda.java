/* Stand-in for the reader-mode callback of Stripe's NFC scanner (kind 4): hands each discovered tag to the scanner. */
package unnamed;

import android.nfc.Tag;

public final class TagCallbackLambda {
    public final NfcScanner scanner;
    public final byte kind;

    public TagCallbackLambda(NfcScanner scanner, byte kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    public void onTagDiscovered(Tag tag) {
        scanner.onTagDiscovered(tag);
    }
}
