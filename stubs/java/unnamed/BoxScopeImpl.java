// Stand-in under a renamed name for Compose's BoxScopeInstance (the Box content scope), with align called as the
// decompiled callers call it (modifier, alignment); hands on to foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
