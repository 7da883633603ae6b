/*
 * Two-argument callback that opens a file path with a MIME type through FileOpener, using the
 * captured context, and passes the result to the sink.
 */
package unnamed;

import okio.Path;

import android.content.Context;

public final class ContextCallback implements BiCallback {
    public final int branch;
    public final ComposeFunction sink;
    public final Context context;

    public ContextCallback(ComposeFunction composeFunction, Context context, int i) {
        this.branch = i;
        this.sink = composeFunction;
        this.context = context;
    }

    /**
     * Always returns Unit3.UNIT, so the open result reaches callers only through the sink.
     */
    @Override
    public final Object invoke(Object p0, Object keyId) {
        int i = this.branch;
        Unit3 unit3 = Unit3.UNIT;
        Context context = this.context;
        ComposeFunction sink = this.sink;
        // Both branches do the same work: each casts the arguments to Path and String and
        // null-checks them through getClass before opening the file.
        switch (i) {
            case 0:
                Path file = (Path) p0;
                String mimeType = (String) keyId;
                file.getClass();
                mimeType.getClass();
                sink.invoke2(FileOpener.open(context, file, mimeType));
                return unit3;
            default:
                Path file2 = (Path) p0;
                String mimeType2 = (String) keyId;
                file2.getClass();
                mimeType2.getClass();
                sink.invoke2(FileOpener.open(context, file2, mimeType2));
                return unit3;
        }
    }
}
