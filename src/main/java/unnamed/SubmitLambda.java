/* After a pay-it-forward gift: reloads the PIF balance (CoroutineTask 8) and tells the wallet. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitLambda implements ActionCallback {
    private final ActionCallback onChanged;
    private final CoroutineScope scope;
    /**
     * This is cast to AuthService when the task is built, so the object passed here must implement
     * that interface too.
     */
    private final ActionCallback token;
    private final MutableState2 balance;
    private final MutableState2 error;

    public SubmitLambda(ActionCallback onChanged, CoroutineScope scope, ActionCallback token, MutableState2 balance, MutableState2 error) {
        this.onChanged = onChanged;
        this.scope = scope;
        this.token = token;
        this.balance = balance;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // The reload is only launched here, not awaited. onChanged therefore runs straight after,
        // before the new balance or error reaches its state.
        Coroutines.launch(scope, null, null, new CoroutineTask((AuthService) token, balance, error, null), 3);
        onChanged.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
