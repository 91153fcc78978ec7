/*
 * Observes a value and, when it is non-null, makes a dialog-showing fragment's view the content
 * view of its dialog. A view that already has a parent is reported as an error instead.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class DialogViewAttacher implements ValueObserver {
    public final FragmentDialog fragment;

    public DialogViewAttacher(FragmentDialog dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override // unnamed.ValueObserver
    public final void attachDialogView(Object obj) {
        // Null notifications and fragments that do not show a dialog are ignored.
        if (((ChangeSource) obj) != null) {
            FragmentDialog dialogFragment = this.fragment;
            if (dialogFragment.showsDialog) {
                View requireView = dialogFragment.requireView();
                // A parentless view is moved into the dialog. If the dialog is still null, nothing
                // happens.
                if (requireView.getParent() == null) {
                    if (dialogFragment.dialog != null) {
                        if (FragmentManager.isLoggingEnabled(3)) {
                            Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.dialog);
                        }
                        dialogFragment.dialog.setContentView(requireView);
                        return;
                    }
                    return;
                }
                // Reached only when the view already sits in a container.
                CoroutineErrors.report("DialogFragment can not be attached to a container view");
            }
        }
    }
}
