// Stand-in under a renamed name for lifecycle-viewmodel's empty creation extras (androidx.lifecycle.viewmodel.CreationExtras.Empty); hands on to lifecycle-viewmodel.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;
    public static final CreationExtras EMPTY = INSTANCE;
    public static final CreationExtras empty = INSTANCE;

    private EmptyExtras() {
    }
}
