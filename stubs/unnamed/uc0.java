/* Obfuscated name of AndroidX's ViewModel as a view-model factory contract (ModelFactory) returns it; f0, g0 and k0 are Stripe's address autocomplete view model's predictions and loading flows and its query field. */
package unnamed;

public class uc0 {
    public Object f0;
    public Object g0;
    public v2a k0;

    /** ViewModel.clear: the model is done with (it holds no closeables here). */
    public void clear() {
    }
}
