// Stub: Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView) under another renamed name; each field is the served local.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = CONTEXT;
    public static final ProvidableCompositionLocal<Context> LocalContext = CONTEXT;
    public static final ProvidableCompositionLocal<Context> localContext = CONTEXT;
    public static final ProvidableCompositionLocal<Context> context = CONTEXT;
    public static final ProvidableCompositionLocal<Configuration> configuration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<View> view = LOCAL_VIEW;

    private AndroidLocals() {
    }
}
