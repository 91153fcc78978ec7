/* Stand-in for the Stripe address autocomplete view model's arguments: the country or key it was opened with. */
package unnamed;

public final class oc0 {
    public final String value;

    public oc0(String value) {
        this.value = value;
    }
}
