// Stub: Compose UI's Android composition locals under another name: b is LocalContext, f LocalView; the served locals.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> b = Keys.LOCAL_CONTEXT;

    public static final ProvidableCompositionLocal<View> f = AndroidLocals.LOCAL_VIEW;

    private AndroidCompositionLocals() {
    }
}
