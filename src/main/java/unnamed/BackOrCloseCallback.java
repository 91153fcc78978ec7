/* The wizard's system-back handler, kind 0: a step back where there is one, else closing the wizard. */
package unnamed;

public final class BackOrCloseCallback implements ActionCallback {
    public final ActionCallback onBack;
    public final ActionCallback onClose;
    public final byte kind;

    public BackOrCloseCallback(ActionCallback onBack, ActionCallback onClose, byte kind) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onBack != null ? onBack.invoke() : onClose.invoke();
    }
}
