/*
 * Re-runs a text filter over a TextView's current content on the view's handler thread, keeping
 * the selection. schedule posts this runnable; run then checks that the view and filter still
 * exist, that the filter is still installed and that the view is attached, and only then filters
 * and replaces the text.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterReapplier extends FilterBase implements Runnable {
    /**
     * Weak references, so a pending post does not keep the view or filter alive; either may be
     * gone by the time run executes.
     */
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public InputFilterReapplier(TextView view, FilterHolder filterHolder) {
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filterHolder);
    }

    @Override
    public final void schedule() {
        TextView view = (TextView) this.viewRef.get();
        if (view != null) {
            // A detached view has no handler, and in that case nothing is posted.
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView view = (TextView) this.viewRef.get();
        InputFilter filter = (InputFilter) this.filterRef.get();
        
        if (filter == null || view == null) return;
        
        InputFilter[] filters = view.getFilters();
        if (filters == null) return;

        for (int i = 0; i < filters.length; i++) {
            // Matched by identity; if the filter has been removed from the view, run does nothing.
            if (filters[i] == filter) {
                if (view.isAttachedToWindow()) {
                    CharSequence text = view.getText();
                    TextFilters singleton = TextFilters.getInstance();
                    
                    int len = text == null ? 0 : text.length();
                    
                    // Process the current text again; replace it only if the result differs.
                    CharSequence filtered = singleton.filter(0, len, 0, text);
                    
                    // Identity check: if the filter returns the same object, nothing changed and
                    // the text is left alone.
                    if (text != filtered) {
                        // The selection is read from the filtered text before setText and
                        // reapplied afterwards. With both ends present the range is restored; with
                        // only one present the cursor goes there, so start -1 and end 5 puts the
                        // cursor at 5.
                        int selStart = Selection.getSelectionStart(filtered);
                        int selEnd = Selection.getSelectionEnd(filtered);
                        
                        view.setText(filtered);
                        
                        if (filtered instanceof Spannable) {
                            Spannable spannable = (Spannable) filtered;
                            if (selStart >= 0) {
                                if (selEnd >= 0) {
                                    Selection.setSelection(spannable, selStart, selEnd);
                                    return;
                                }
                                Selection.setSelection(spannable, selStart);
                                return;
                            }
                            if (selEnd >= 0) {
                                Selection.setSelection(spannable, selEnd);
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
        }
    }
}
