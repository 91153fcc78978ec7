/* Stand-in for Stripe's feature flag that gates NFC card scanning (declaration only). */
package unnamed;

public interface NfcFeatureGate {
    boolean isEnabled();
}
