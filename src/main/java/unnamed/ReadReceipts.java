package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The read mark of a shown message (in a group, how many read it when its payload counts them). */
public final class ReadReceipts {
    private ReadReceipts() {
    }

    public static void render(Object payload, BubbleKind kind, Modifier modifier, boolean isGroup, Composer composer, int changed) {
        MessageBubbleUi.ReadReceipt(payload, isGroup, modifier, composer, 0);
    }
}
