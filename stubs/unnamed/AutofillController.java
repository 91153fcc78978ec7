/* Stand-in for Compose's AndroidAutofillManager: the platform manager and the view it reports for. */
package unnamed;

public final class AutofillController {
    public final ManagerRef managerRef;
    public final HostView hostView;

    public AutofillController(ManagerRef managerRef, HostView hostView) {
        this.managerRef = managerRef;
        this.hostView = hostView;
    }
}
