/*
 * Renderer that does nothing. It has no current frame, returns a new empty Rect on each getBounds
 * call, and ignores opacity, listeners, setup and clear.
 */
package unnamed;

import android.graphics.Rect;

public final class EmptyRenderer implements RenderCallback {

    @Override
    public final ConfigStore getCurrentFrame() {
        return null;
    }

    @Override
    public final Rect getBounds() {
        return new Rect();
    }

    @Override
    public final void setOpacity(int alpha) {

    }

    @Override
    public final void setListener(Listener listener) {
    }

    @Override
    public final void onSetup(ConfigStore imageWrapper) {
    }

    @Override
    public final void clear() {
    }
}
