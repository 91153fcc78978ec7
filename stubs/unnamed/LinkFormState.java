/* Stand-in for Stripe Link's inline sign-up state: its brand, the input so far, its phase and a notice. */
package unnamed;

import com.stripe.android.model.LinkBrand;

public class LinkFormState {
    public LinkBrand brand;
    public Object inputState;
    public LinkPhase phase;
    public String notice;
}
