package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** How a message's bubble is laid out: whether it is stacked under the one before, and its meta text (time, state). */
public final class BubbleStyles {
    private BubbleStyles() {
    }

    public static boolean isStacked(BubbleKind kind) {
        return kind == BubbleKind.STACKED;
    }

    public static void metaText(int changed, int defaults, Composer composer, BubbleKind kind, Modifier modifier, String text) {
        MessageBubbleUi.MetaText(text, composer, 0);
    }
}
