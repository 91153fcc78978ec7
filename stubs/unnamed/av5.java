/* Stand-in for Stripe's LinkActivityViewModel under its obfuscated name: the Link screens' model, whose actions become navigation events for the controller. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class av5 extends LinkScreenModel {
    /** The Link configuration the screens share. */
    public final qr2 g0;
    /** The flow of the Link state the screens show. */
    public final me8 w0;
    private final MutableSharedFlow<Object> events;

    public av5(qr2 configuration, me8 state) {
        this(configuration, state, SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    }

    private av5(qr2 configuration, me8 state, MutableSharedFlow<Object> events) {
        super(new Navigation(events));
        this.g0 = configuration;
        this.w0 = state;
        this.events = events;
    }

    /** Navigation events: a screen to open, BACK, DISMISS, or a result to finish with. */
    public static final String BACK = "back";
    public static final String DISMISS = "dismiss";

    public void onDismissVerificationClicked() {
        events.tryEmit(DISMISS);
    }

    public void goBack() {
        events.tryEmit(BACK);
    }

    public void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
        events.tryEmit(screen);
    }

    public void dismissSheet() {
        events.tryEmit(DISMISS);
    }

    public void handleWebActivityResult(Object result) {
        events.tryEmit(result);
    }

    public void handleViewAction(Object action) {
        events.tryEmit(action);
    }

    public void moveToWeb(Throwable error) {
        events.tryEmit(error);
    }

    public void changeEmail() {
        events.tryEmit(BACK);
    }

    public void onNavEntryChanged(Object update) {
    }
}
