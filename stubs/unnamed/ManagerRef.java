/* Stand-in for Compose's AutofillManager wrapper: the platform android.view.autofill.AutofillManager it holds. */
package unnamed;

public final class ManagerRef {
    public final Object manager;

    public ManagerRef(Object manager) {
        this.manager = manager;
    }
}
