/*
 * Runs yy6 processing over a TextView's whole text again, but only while the view and the filter
 * are both still reachable, the filter is still among the view's filters and the view is attached
 * to a window. z schedules it by posting to the view's handler when one exists. Both objects are
 * held weakly, so a queued task does not keep them alive.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplyTask extends os7 implements Runnable {
    public final WeakReference filterRef;
    public final WeakReference viewRef;

    public FilterReapplyTask(TextView textView, fz6 filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void run() {
        InputFilter[] filters;
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter == null || textView == null || (filters = textView.getFilters()) == null) {
            return;
        }
        // Linear search by identity; i ends as the filter's index, or -1 once the filter has been
        // removed from the view.
        int length = filters.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (filters[i] == inputFilter) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1 || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence text = textView.getText();
        yy6 processor = yy6.a();
        int textLength;
        // A null text is processed over the empty range 0 to 0.
        if (text == null) {
            textLength = 0;
        } else {
            textLength = text.length();
        }
        CharSequence processed = processor.i(0, textLength, 0, text);
        // This is an identity test: when processing hands back the same object, there is nothing
        // to set.
        if (text == processed) {
            return;
        }
        // The selection is read from the processed text before that text is passed to setText, and
        // it is reapplied to the same object afterwards.
        int selectionStart = Selection.getSelectionStart(processed);
        int selectionEnd = Selection.getSelectionEnd(processed);
        textView.setText(processed);
        if (processed instanceof Spannable) {
            Spannable spannable = (Spannable) processed;
            // Restore the selection the text had before it was reprocessed
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(spannable, selectionStart);
            } else {
                if (selectionEnd < 0) {
                    return;
                }
                Selection.setSelection(spannable, selectionEnd);
            }
        }
    }

    @Override
    public final void z() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            Handler handler = textView.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }
}
