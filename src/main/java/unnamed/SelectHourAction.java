/* The Random Motivations row's tap: turns them off, or on at the per-day count shown, applied at once and saved (MotivationComponents.updateHourSelection). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SelectHourAction implements ActionCallback {
    public final HourWindow state;
    public final hp6 count;
    public final yg4 tokenProvider;
    public final CoroutineScope scope;
    public final hp6 settings;

    public SelectHourAction(HourWindow state, hp6 count, yg4 tokenProvider, CoroutineScope scope, hp6 settings) {
        this.state = state;
        this.count = count;
        this.tokenProvider = tokenProvider;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        MotivationComponents.updateHourSelection(tokenProvider, scope, settings, count, !state.enabled,
                ((Number) count.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
