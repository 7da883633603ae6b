// Stub: lifecycle-viewmodel's empty CreationExtras (CreationExtras.Empty) under a renamed name; every field is the served object.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras EMPTY = INSTANCE;
    public static final CreationExtras instance = INSTANCE;
    public static final CreationExtras b = INSTANCE;

    private EmptyExtras() {
    }
}
