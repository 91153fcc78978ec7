/* Stand-in for Stripe's payment method interactor of a sheet's list, built from its flows and callbacks (declaration only). */
package unnamed;

public class PaymentItemsInteractor {
    public PaymentItemsInteractor(SheetState state, Object processing, Object status, Object temporarySelection, Object selection,
            SelectionUseCase useCase, FormAction formAction, Reference2 onFormFieldValuesChanged, ActionRunner linkAction, SelectionAction selectAction,
            MethodsHolder methods, Object values, Object formFlow, ReadableState errors, Object billingFlow, Object linkFlow, Reference1 updateSelection,
            FlowWrapper wrapper, Object confirmationState, Reference1 onSelect, Reference1 onFormShown, ViewModelCallback callback, FormAction formAction2,
            ViewModelAction action, Reference2 updateMandateText, Object methodsFlow, BaseContext scope, ItemCallback listener) {
    }
}
