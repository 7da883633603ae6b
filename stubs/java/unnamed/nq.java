// Stub: Compose UI's Android composition locals under a minified name: b is LocalContext; the served local.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class nq {
    public static final ProvidableCompositionLocal<Context> b = Keys.LOCAL_CONTEXT;

    private nq() {
    }
}
