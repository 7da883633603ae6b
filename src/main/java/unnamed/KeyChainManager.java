package unnamed;

import android.view.View;

/** Watches a view once attached to it; TaskDispatcher attaches it to the view it is given. */
public interface KeyChainManager {
    void attach(View view);
}
