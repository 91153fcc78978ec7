/* Stand-in for Stripe's check that the Google Places SDK is present: it logs the error event when it is not. */
package unnamed;

public interface PlacesInitializer {
    void logEvent(PlacesErrorCode code);
}
