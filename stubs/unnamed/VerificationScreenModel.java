/* Stand-in for Stripe Link's verification view model: its UI state flow and focus requests (declaration only). */
package unnamed;

public abstract class VerificationScreenModel {
    public Object uiState;
    public RequestStream focusRequests;
}
