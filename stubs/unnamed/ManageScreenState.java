/* Stand-in for a Stripe payment-sheet internal that a Dagger graph builds (declaration only). */
package unnamed;

public final class ManageScreenState {
    public ManageScreenState(DerivedValue items, StateView isEditing, DerivedValue canEdit, DerivedValue editing, MethodRef0 toggle, DerivedValue button, ObservableValue shared, ObservableValue selection, ObservableValue processing, TaggedListener listener, MethodRef1 update, TaggedCommand command, com.stripe.android.model.LinkBrand brand) {
    }
}
