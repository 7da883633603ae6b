// Stub: Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView, LocalFocusManager) under a renamed name; each field is the served local.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Keys {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LocalContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<Context> localContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<Context> CONTEXT = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<Context> b = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Configuration> localConfiguration = CONFIGURATION;
    public static final ProvidableCompositionLocal<View> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = CompositionLocalsKt.getLocalFocusManager();

    private Keys() {
    }
}
