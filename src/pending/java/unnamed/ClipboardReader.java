/*
 * On each call, reads the primary clip from the tracker's ClipboardManager and wraps it in
 * ClipContent, or returns null when no clip is present.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardReader implements ClipboardReadable {
    public final EventTracker clipboard;

    public ClipboardReader(EventTracker clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public ClipContent read() {
        ClipData it = this.clipboard.getClipboardManager().getPrimaryClip();
        if (it != null) {
            return new ClipContent(it);
        }
        return null;
    }
}
