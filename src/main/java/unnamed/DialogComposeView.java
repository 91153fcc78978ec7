/*
 * Hosts dialog content in a compose view tied to a given Window, which getDialogWindow exposes.
 * Content draws whatever composable slot contentState currently holds, starting from the default
 * dialog content.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class DialogComposeView extends ComposeHostView implements WindowProvider {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;
    public final ObservableState contentState;

    public DialogComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        contentState = StateFactory.of(DefaultDialogContent.CONTENT);
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(576708319);
        // Sets bit 4 when the composer sees this view as changed, else bit 2, then merges the
        // caller's bits.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableSlot) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // Registers a restart block so this scope can rerun Content with the same changed
            // flags.
            updater.updateBlock = new RestartLambda(this, changed, (byte) 15);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final Window getDialogWindow() {
        return this.window;
    }
}
