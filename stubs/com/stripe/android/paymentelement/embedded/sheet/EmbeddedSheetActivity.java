/* Stand-in for Stripe's EmbeddedSheetActivity: an activity with a view model store (i) and creation extras (h). */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class EmbeddedSheetActivity extends Activity {
    private final Map<String, Object> viewModelStore = new HashMap<>();
    private final Map<Object, Object> creationExtras = new HashMap<>();

    /** The view models this activity keeps, by key. */
    public Map<String, Object> i() {
        return viewModelStore;
    }

    /** The extras handed to a view model factory. */
    public Map<Object, Object> h() {
        return creationExtras;
    }

    public static final int E0 = 0;
}
