// Stub: material3's Scaffold (modifier, top bar, bottom bar, snackbar host, floating button, its position, colors,
// content) under a renamed facade; hands on to the served Scaffold through CommonHelpersUi.ScaffoldOf with the top bar
// and content given.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    private static Object block(Object lambda) {
        return lambda instanceof ColorSet ? ((ColorSet) lambda).delegate : lambda;
    }

    public static void scaffold(Modifier modifier, Object bottomBar, Object topBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int mask) {
        CommonHelpersUi.ScaffoldOf(modifier != null ? modifier : Modifier.Companion, (Function2) block(topBar),
                (Function3) block(content), composer, 0);
    }
}
