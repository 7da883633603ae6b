/*
 * InputFilter that runs inserted text through EmojiCompatState processing when the load state is
 * 1. For load states 0 and 3 it instead registers a FilterInitCallback built from the TextView and
 * this filter, and returns the text unchanged. Any other state also passes text through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public FilterInitCallback watcher;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        // In the layout editor's preview, text passes through untouched.
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompatState.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return charSequence;
                }
            } else {
                // Setting the view's own current text into an empty field (empty dest, zero range)
                // passes through unprocessed.
                if (i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) {
                    return charSequence;
                }
                if (charSequence == null) {
                    return charSequence;
                }
                // Only the range i to i2 is processed; the source is cut down to that range first
                // when it covers less than the whole.
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiCompatState.getInstance().process(0, charSequence.length(), 0, charSequence);
            }
        }
        EmojiCompatState compat = EmojiCompatState.getInstance();
        // The callback is created once and reused, so each registration passes the same object.
        if (this.watcher == null) {
            this.watcher = new FilterInitCallback(textView, this);
        }
        compat.registerInitCallback(this.watcher);
        return charSequence;
    }
}
