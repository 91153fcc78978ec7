/* Stand-in for androidx.activity's ComponentActivity as Stripe's address autocomplete activity's viewModels() producers read it: its view-model store and its default creation extras. */
package unnamed;

public abstract class AutocompleteHost extends is1 {
    public Object primaryValue() {
        return i();
    }

    public Object secondaryValue() {
        return h();
    }
}
