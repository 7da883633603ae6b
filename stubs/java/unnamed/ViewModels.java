// Stub: lifecycle-viewmodel-compose's viewModel (the ViewModel of a class in a store owner, made by the given factory
// once per key) under a renamed facade name; hands on to androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(KClass type, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Composer composer) {
        return (T) ViewModelKt.viewModel(type, owner, key, (ViewModelProvider.Factory) factory, extras, composer, 0, 0);
    }
}
