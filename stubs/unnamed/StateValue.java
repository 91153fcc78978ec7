/* Stand-in for the value a Stripe saved state wraps (read as a parcelable), and a name decompiled callers give Compose's State (MutableStateValue extends it). */
package unnamed;

public interface StateValue {
    Object getValue();
}
