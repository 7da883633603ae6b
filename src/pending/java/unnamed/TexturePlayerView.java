/*
 * Painter node that drives a texture player through the node's lifecycle: attaching gives the
 * player the node's coroutine scope and starts playback, detaching pauses it, and resetting
 * releases it. The player itself is returned as the painter to draw.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.painter.Painter;

public final class TexturePlayerView extends ContentScaledPainterNode {
    public final TexturePlayer player;

    public TexturePlayerView(TexturePlayer player, Alignment alignment, LongCombiner combiner, String description, ColorFilter colorFilter) {
        super(alignment, combiner, 1.0F, true, description, colorFilter);
        this.player = player;
    }

    @Override
    public final void onAttach() {
        CoroutineScope scope = getScope();
        TexturePlayer player = this.player;
        // The player needs the node's scope before play is called, so the assignment must come
        // first.
        player.scope = scope;
        player.play();
    }

    @Override
    public final void onDetach() {
        player.pause();
    }

    @Override
    public final void onReset() {
        // Passing null to release gives no further argument to the player.
        player.release(null);
    }

    @Override
    public final Painter getPainter() {
        return player;
    }
}
