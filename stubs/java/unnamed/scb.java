// Stub: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a minified name (a: the owner the
// composition provides, or null); hands on to ViewModelStoreOwners.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class scb {
    private scb() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
