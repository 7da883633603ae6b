/*
 * WebView whose behaviour depends on which constructor built it. The context-only constructor
 * selects mode 0, which reports the view as a text editor. The constructor taking an AttributeSet
 * selects mode 1, which still lets WebView handle touches and clicks but tells callers they were
 * not consumed.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ClickConsumingWebView extends WebView {
    // 0: always reports being a text editor; 1: passes touches and clicks on but reports them unhandled
    public final int mode;

    public ClickConsumingWebView(Context context) {
        super(context);
        this.mode = 0;
    }

    @Override // android.webkit.WebView, android.view.View
    public boolean onCheckIsTextEditor() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.onCheckIsTextEditor();
        }
    }

    @Override // android.webkit.WebView, android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (this.mode) {
            case 1:
                // WebView still receives the event, but returning false reports it as unhandled,
                // so a parent or listener may act on the same touch.
                super.onTouchEvent(motionEvent);
                return false;
            default:
                return super.onTouchEvent(motionEvent);
        }
    }

    @Override // android.view.View
    public boolean performClick() {
        switch (this.mode) {
            case 1:
                // The click still runs through WebView, but the false result reports it as not
                // handled.
                super.performClick();
                return false;
            default:
                return super.performClick();
        }
    }

    /**
     * The two-argument form is the one Android's layout inflater calls for XML-declared views, so
     * inflated instances use mode 1.
     */
    public ClickConsumingWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mode = 1;
    }
}
