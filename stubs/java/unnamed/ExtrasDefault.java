// Stand-in under a renamed name for lifecycle-viewmodel's empty creation extras (androidx.lifecycle.viewmodel.CreationExtras.Empty); hands on to lifecycle-viewmodel.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefault {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefault() {
    }
}
