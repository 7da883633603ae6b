package navgraph;

import androidx.compose.runtime.Composer;
import com.dorrotra.android.ui.settings.SettingsScreensKt;

/**
 * Content of the vault destination, which hands its screen nothing.
 */
public final class VaultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final VaultContent INSTANCE = new VaultContent();

    private VaultContent() {
    }

    /** Composes the vault screen, given the composer and the change flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsScreensKt.VaultScreen((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
