package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

/** The reactions under a shown message, each with its count; a click hands its emoji to onClick. */
public final class ReactionRows {
    private ReactionRows() {
    }

    public static void render(Map<String, Integer> reactions, BubbleKind kind, Callback1 onClick, Object modifier, Object style,
            Object onLongClick, Composer composer, int changed, int defaults) {
        MessageBubbleUi.ReactionRow(reactions, onClick, composer, 0);
    }
}
