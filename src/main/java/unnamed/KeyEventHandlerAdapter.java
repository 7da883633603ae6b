package unnamed;

import android.view.KeyEvent;

/**
 * {@link OnKeyEventListener} that forwards key events to {@link #delegate}.
 */
public final class KeyEventHandlerAdapter implements OnKeyEventListener {

    public final KeyEventDelegate delegate;

    public KeyEventHandlerAdapter(KeyEventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return this.delegate.handleKeyEvent(event);
    }
}
