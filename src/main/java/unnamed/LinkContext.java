package unnamed;

import android.content.Context;

/** The context a link is opened from; ActionDispatcher3 builds the custom-tab intent with it. */
public final class LinkContext {
    public final Context context;

    public LinkContext(Context context) {
        this.context = context;
    }
}
