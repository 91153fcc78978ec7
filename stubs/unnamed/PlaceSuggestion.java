/* Stand-in for Stripe's address autocomplete prediction */
package unnamed;

public class PlaceSuggestion {
    public final String placeId;
    public final String title;
    public final String hint;
    public final Object address;

    public PlaceSuggestion(String placeId, String title, String hint, Object address) {
        this.placeId = placeId;
        this.title = title;
        this.hint = hint;
        this.address = address;
    }
}
