/*
 * Runs a Runnable exactly once, just before the view's next draw, then unregisters itself as both
 * the pre-draw and the attach-state listener. The constructor does not register the listener
 * anywhere. It keeps the ViewTreeObserver it last saw and refreshes it on attach, because a stored
 * observer can stop being alive.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener
    implements android.view.ViewTreeObserver.OnPreDrawListener, android.view.View.OnAttachStateChangeListener
{

    public OneShotPreDrawListener(View view, Runnable runnable)
    {
        this.view = view;
        viewTreeObserver = view.getViewTreeObserver();
        action = runnable;
    }

    public final void onViewAttachedToWindow(View view)
    {
        // Re-reads the observer, because the view may now hand out a different one.
        viewTreeObserver = view.getViewTreeObserver();
    }

    /**
     * Detaching removes both listeners without running the action.
     */
    public final void onViewDetachedFromWindow(View view)
    {
        // A stored observer that is no longer alive cannot be used, so the removal falls back to
        // the view's current observer.
        if (viewTreeObserver.isAlive())
        {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else
        {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    public final boolean onPreDraw()
    {
        if (viewTreeObserver.isAlive())
        {
            viewTreeObserver.removeOnPreDrawListener(this);
        } else
        {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Unregisters before running the action, so the action cannot fire a second time.
        view.removeOnAttachStateChangeListener(this);
        action.run();
        // Returning true lets the current draw proceed.
        return true;
    }

    public final Runnable action;
    public final View view;
    public ViewTreeObserver viewTreeObserver;
}
