/* Stand-in for AndroidX's DialogFragment as its view-owner observer reads it: showsDialog, the dialog and requireView. */
package unnamed;

import android.app.Dialog;
import android.view.View;

public class FragmentDialog {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
