/* Stand-in for a Stripe sheet's Link button callback of that kind with its brand (its body is not in the first commit). */
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

public final class BrandCallback implements Function1 {
    public BrandCallback(SheetViewModel viewModel, LinkBrand brand, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
