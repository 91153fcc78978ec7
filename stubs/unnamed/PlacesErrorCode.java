/* Stand-in for Stripe's Places error events logged when the Google Places dependency is missing. */
package unnamed;

public enum PlacesErrorCode {
    FIND_AUTOCOMPLETE_PREDICTIONS_WITHOUT_DEPENDENCY,
    FETCH_PLACE_WITHOUT_DEPENDENCY
}
