/* Obfuscated name of androidx.activity's ComponentActivity as a Stripe activity's viewModels() producers read it: i its view-model store, h its default creation extras. */
package unnamed;

import java.util.Map;

public abstract class is1 extends BaseAppActivity {
    public Map<String, Object> i() {
        return ActivityOwners.of(this).getViewModelStore();
    }

    public fb2 h() {
        return ActivityOwners.of(this).h();
    }
}
