/* Stand-in: Stripe's configuration, tags and request options, combined. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

public class pb5 {
    public final ApiConfiguration$State state;
    public final Set tags;
    public final uo9 options;

    public pb5(ApiConfiguration$State state, Set tags, uo9 options) {
        this.state = state;
        this.tags = tags;
        this.options = options;
    }
}
