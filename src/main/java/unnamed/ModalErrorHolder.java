/* A service error as the PIF screen's error dialog shows it: an ApiErrorException under the name the dialog's state holds. */
package unnamed;

public class ModalErrorHolder extends ApiErrorException {
    public ModalErrorHolder(String code) {
        super(code, null, null);
    }
}
