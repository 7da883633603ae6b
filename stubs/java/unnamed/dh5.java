// Stub: lifecycle's empty creation extras (CreationExtras.Empty) under a minified name (b); the served object.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dh5 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private dh5() {
    }
}
