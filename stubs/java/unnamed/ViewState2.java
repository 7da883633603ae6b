// Stub: Compose foundation-layout's WindowInsetsHolder under a renamed name: one per view, kept in a weak map
// (read as byView, holders or cache); composables count the attachments and the last dispose removes the attach
// listener, which asks the view for fresh insets when it is attached.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewState2 {
    public static final WeakHashMap<View, ViewState2> byView = new WeakHashMap<>();
    public static final WeakHashMap<View, ViewState2> holders = byView;
    public static final WeakHashMap<View, ViewState2> cache = byView;

    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public ViewState2(View view) {
    }
}
