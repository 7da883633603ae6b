/*
 * Lazily produces one of two results from a stored Context, selected by an integer kind fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory2 implements ContentRepository {
    public final int kind;
    public final Context context;

    public ContextFactory2(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // unnamed.ContentRepository
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                return new AppExecutor(context);
            // Every kind other than 0 opens the app settings screen as a side effect and returns
            // the shared unit value instead of an object.
            default:
                ComposeScreensKt.openAppSettings(context);
                return UnitResult.INSTANCE;
        }
    }
}
