// Stub: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under a minified name (g);
// hands on to the served ViewModelKt.viewModel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class bll {
    private bll() {
    }

    public static ViewModel g(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel((KClass<ViewModel>) modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
