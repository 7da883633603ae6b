// Stand-in under a renamed name for two owner composition locals: ACTIVITY_RESULT_OWNER is activity-compose's
// LocalActivityResultRegistryOwner local (compositionLocalOf { null }, unprovided by default, so AppUtils falls back to
// the context), and current(composer) is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalOwners {
    public static final ProvidableCompositionLocal ACTIVITY_RESULT_OWNER =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
