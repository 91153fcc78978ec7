/* Stand-in for Stripe's NFC scanning: a command sent to the card reader. */
package unnamed;

public interface NfcCommand {
}
