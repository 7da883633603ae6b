package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Container view that holds the emoji picker grid. */
public final class EmojiContainer extends FrameLayout {
    public EmojiContainer(Context context) {
        super(context);
    }
}
