/* Stand-in for Stripe's NFC scanning: an error built from a code (detail and default mask as decompiled). */
package unnamed;

public class NfcErrorCode extends NfcError {
    public final Object detail;

    public NfcErrorCode(String code, Object detail, int mask) {
        super(code);
        this.detail = detail;
    }
}
