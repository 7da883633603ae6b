package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public final class SpanBundler {
    public static final String KEY_START = "start";
    public static final String KEY_END = "end";
    public static final String KEY_FLAGS = "flags";
    public static final String KEY_TYPE = "type";
    public static final String KEY_PARAMS = "params";

    private SpanBundler() {
    }

    /** One span of a cue's text as a bundle: its range and flags in the text, its type number and its params. */
    public static Bundle bundleSpan(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (params != null) {
            bundle.putBundle(KEY_PARAMS, params);
        }
        return bundle;
    }
}
