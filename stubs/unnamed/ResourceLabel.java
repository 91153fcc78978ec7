/* Stand-in for Stripe's ResolvableString of a string resource as a button label (a ButtonLabel under the name callers give it): draws the resolved text. */
package unnamed;

import android.widget.TextView;

import kotlin.Unit;

public final class ResourceLabel extends ButtonLabel implements Label {
    public final int resId;
    public final Object[] args;

    public ResourceLabel(int resId, Object[] args) {
        super(null, (byte) 0);
        this.resId = resId;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        String label = c.getContext().getString(resId, args);
        c.emit("ResourceLabel", TextView::new, node -> ((TextView) node.view(c.getContext())).setText(label), null);
        return Unit.INSTANCE;
    }
}
