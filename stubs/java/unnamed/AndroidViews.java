// Stub: Compose UI's AndroidView (a View made by factory, updated by update) under a renamed facade; hands on to
// androidx.compose.ui.viewinterop.AndroidView_androidKt (arguments: factory, modifier, update, composer, changed, $default).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, mask);
    }
}
