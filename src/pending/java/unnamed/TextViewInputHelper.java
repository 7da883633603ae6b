/*
 * Wraps an emoji input helper for a TextView and passes calls to it only once emoji support
 * reports that it is configured.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewInputHelper extends CoroutineUtils {
    public final EmojiInputHelper helper;

    public TextViewInputHelper(TextView textView) {
        this.helper = new EmojiInputHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiCompatState.isConfigured()) {
            // Without configuration, the filter array is returned unchanged.
            return filters;
        }
        return this.helper.getFilters(filters);
    }

    @Override
    public final void setFlag(boolean enabled) {
        // Before configuration, the flag is dropped.
        if (EmojiCompatState.isConfigured()) {
            this.helper.setFlag(enabled);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompatState.isConfigured()) {
            // Before configuration, the enabled state is written straight to the helper's field,
            // so it is kept for later use.
            this.helper.enabled = enabled;
        } else {
            this.helper.setEnabled(enabled);
        }
    }
}
