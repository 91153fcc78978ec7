/* Obfuscated name of Stripe's PaymentSheet.BillingDetailsCollectionConfiguration: name (X), phone (Y), email (Z), address (f0), attach defaults (g0), allowed countries (e). */
package unnamed;

public class ln7 {
    public CollectionMode X = CollectionMode.Automatic;
    public CollectionMode Y = CollectionMode.Automatic;
    public CollectionMode Z = CollectionMode.Automatic;
    public AddressCollectionMode f0 = AddressCollectionMode.Automatic;
    public boolean g0;
    public java.util.Set<String> allowedCountries = java.util.Collections.emptySet();

    public Object e() {
        return allowedCountries;
    }
}
