/* Stand-in for Stripe's ElementsSession experiment names. */
package unnamed;

public enum ExperimentKey {
    OCS_MOBILE_NFC_SCANNING_FEATURE_HOLDBACK
}
