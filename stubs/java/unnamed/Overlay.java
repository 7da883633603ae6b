// Stub: a renamed facade merging outside helpers: kotlinx-coroutines' CoroutineScope(context) factory, Compose UI's
// Modifier.semantics, and Android's hardware bitmap check; each member hands on to the served library.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Overlay {
    private Overlay() {
    }

    /** A scope over the context; a Job is added when the context holds none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The modifier with semantics properties set by the block, not merging its descendants'. */
    public static Modifier2 semantics(Modifier modifier, Function1 properties) {
        return Modifier2.of(SemanticsModifierKt.semantics(modifier, false, properties));
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
