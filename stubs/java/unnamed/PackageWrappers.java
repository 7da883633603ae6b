// Stand-in under a renamed name for Play services' Wrappers.packageManager(context): a wrapper of the application context whose package manager callers query.
package unnamed;

import android.content.Context;

public final class PackageWrappers {
    private PackageWrappers() {
    }

    /** The wrapper of context's application context (context itself when it has none). */
    public static Wrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new Wrapper(app != null ? app : context);
    }

    public static final class Wrapper {
        public final Context context;

        public Wrapper(Context context) {
            this.context = context;
        }
    }
}
